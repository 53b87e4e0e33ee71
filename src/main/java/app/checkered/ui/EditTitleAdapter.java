/*
 * Edits a list of titles as rows, each with a text field and a delete control. Typed text is
 * written back into titles at the row's current position, so getTitles returns the edits. addItem
 * and removeItem keep the row count between one and maxCount and allow only one empty row at a
 * time. setType and setMaxLength must run before use, as they set the limits applied when adding
 * rows and at bind time.
 */
package app.checkered.ui;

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

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditTitleHolder> {
    public final List<String> titles = new ArrayList<>();
    /**
     * Stays 0 until setType, and with 0 addItem never adds a row.
     */
    public int maxCount;
    /**
     * Applied as an input filter when a row is bound, so it must be set before rows are bound.
     */
    public int maxLength;

    @NonNull
    @Override
    public EditTitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditTitleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditTitleHolder holder, int position) {
        String title = titles.get(position);
        // The filter is installed before setText, and TextView runs filters on setText, so a
        // longer stored title is cut to maxLength.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes each edit into titles at the holder's current position, keeping the list
                // in step with what is on screen.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditTitleHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    // Adds an empty row unless the limit is reached or an empty row already exists
    public void addItem() {
        // For type "CHECKERED_DATA" the limit is 8, so an eighth row blocks any more.
        if (titles.size() >= maxCount) {
            return;
        }
        // One blank row at a time: a new row is refused while any title is empty.
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int index) {
        // The last remaining row is never removed.
        if (titles.size() == 1) {
            return;
        }
        // Rejects out-of-range values such as -1, which getAdapterPosition returns for a holder no
        // longer bound.
        if (index < 0 || index >= titles.size()) {
            return;
        }
        titles.remove(index);
        notifyItemRemoved(index);
    }

    public void setData(List<String> data) {
        titles.clear();
        if (data != null) {
            titles.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setType(String type) {
        // Any other type, including null, gives 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Returns the live list, which holds the latest typed text.
     */
    public List<String> getTitles() {
        return titles;
    }

    /**
     * Holds a row's delete control and its title field.
     */
    public static class EditTitleHolder extends RecyclerView.ViewHolder {
        public TextView deleteView;
        public EditText titleEdit;

        public EditTitleHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
