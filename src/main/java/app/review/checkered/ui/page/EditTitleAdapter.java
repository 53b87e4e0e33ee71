/*
 * Edits a list of title strings, one EditText row each, and writes typed text back into titles as
 * it changes. setTitleMode sets the row limit and setMaxLength caps each field. Binding reads
 * maxLength, so it must be set first, because its default of 0 would filter out all input. The
 * delete button removes a row but never the last one. addEmptyItem appends a blank row only below
 * the limit and only when no row is already blank.
 */
package app.review.checkered.ui.page;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditViewHolder> {
    public final List<String> titles;
    public int maxCount;
    public int maxLength;

    public EditTitleAdapter() {
        titles = new ArrayList<>();
    }

    public void setTitleMode(String type) {
        // The limit is 8 when the type equals "CHECKERED_DATA" and 9 for any other value,
        // including null.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.editText.setText(title);
        holder.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the holder's current position, so getTitles, which returns this same
                // list, reflects what is on screen.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public List<String> getTitles() {
        return titles;
    }

    private void onDeleteClicked(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public void setTitles(List<String> items) {
        titles.clear();
        if (items != null) {
            titles.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // At least one row is always kept, so a single row cannot be deleted.
        if (titles.size() == 1) {
            return;
        }
        // Out-of-range positions, such as -1 from a holder that is no longer bound, are ignored
        // without notifying.
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
        } else {
            return;
        }
        notifyItemRemoved(position);
    }

    public void addEmptyItem() {
        // maxCount is 0 until setTitleMode runs, so until then no row can be added.
        if (titles.size() >= maxCount) {
            return;
        }
        // Any blank row blocks adding; for example, ["a", ""] does not get a third row.
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteButton;
        public EditText editText;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }
}
