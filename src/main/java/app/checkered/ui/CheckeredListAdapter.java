/*
 * Shows the stored lists as rows where one is selected at a time: a selected row gets view
 * selection, a visible checked box and orange edit text. Tapping a row moves the selected flag
 * from the previous item to the tapped one, and tapping edit passes the item to
 * OnCheckeredSelectListener. setData copies the lists and records the first selected index in
 * selectedPosition, which onItemClick then keeps in step with the items' flags. updateItem
 * replaces an item with the same id or appends it.
 */
package app.checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredListHolder> {
    public final List<CheckeredList> items = new ArrayList<>();
    public OnCheckeredSelectListener selectListener;
    /**
     * Starts at 0; setData changes it only when some item is selected, otherwise the previous
     * value is kept.
     */
    public int selectedPosition = 0;

    @NonNull
    @Override
    public CheckeredListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredListHolder holder, int position) {
        CheckeredList list = items.get(position);
        // The look of each row comes from the item's own flag, not from selectedPosition.
        holder.rootView.setSelected(list.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, list, v));
        holder.titleView.setText(list.getTitle());
        holder.checkBox.setChecked(list.isSelected());
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        // Orange for the selected row, grey for the rest.
        holder.editView.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(CheckeredListHolder holder, View v) {
        if (selectListener != null) {
            // The position is read at click time, so it points at the row's current item even
            // after inserts above it.
            selectListener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(CheckeredListHolder holder, CheckeredList list, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the already selected row does nothing, so a selection can't be cleared by
        // tapping.
        if (position == selectedPosition) {
            return;
        }
        // selectedPosition may lie beyond a shorter list set later; the bound check avoids reading
        // past the end.
        if (selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        // list is the item captured when the row was bound, the same object that now sits at
        // position.
        list.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            // The first selected item wins; for flags false, true, true, selectedPosition becomes
            // 1 and item 2 keeps its flag.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            // The list stores references to the caller's objects, so changes from setSelected are
            // visible to the caller.
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<CheckeredList> getItems() {
        // Returns the live list, not a copy.
        return items;
    }

    public void setSelectListener(OnCheckeredSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void updateItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        // Replace an existing entry with the same id, keeping its selection state
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an item with a null id replaces
            // the first stored item whose id is null.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // No id matched, so the item is appended with whatever selected flag it already carries.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public static class CheckeredListHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public View rootView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public CheckeredListHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredSelectListener {
        void onSelect(CheckeredList data);
    }
}
