/*
 * Lists CheckeredList entries with one of them marked as selected. The selected row shows its
 * checkbox, a selected root state and an accent-coloured edit label, and other rows show a grey
 * label with the checkbox hidden. setData copies a list and records the index of its first
 * selected entry. Tapping another row moves the selected flag between the stored objects and
 * rebinds both rows. addOrUpdate replaces an entry with the same id, keeping its selected flag, or
 * appends a new one. The edit label passes its row's item to an OnItemSelectListener.
 */
package app.review.checkered.ui.page;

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

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemViewHolder> {

    public final List<CheckeredList> items;
    /**
     * Row whose item is flagged selected; starts at 0, and setData keeps the old value when no
     * item is flagged.
     */
    public int selectedIndex;
    public OnItemSelectListener listener;

    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The item is captured at bind time for the row click, while the edit click looks up the
        // item by the holder's current position.
        CheckeredList item = items.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemSelected(holder, item, v));
        holder.title.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editButton.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editButton.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void setData(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                CheckeredList item = items.get(i);
                // Only the first selected item sets the index.
                if (item.isSelected()) {
                    this.selectedIndex = i;
                    break;
                }
            }
            // addAll stores the caller's objects, so setSelected in onItemSelected also changes
            // the caller's items.
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addOrUpdate(CheckeredList item) {
        if (item == null) return;
        for (int i = 0; i < this.items.size(); i++) {
            // TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(this.items.get(i).getId(), item.getId())) {
                // The replacement takes over the old flag, so an update never moves the selection.
                item.setSelected(this.items.get(i).isSelected());
                this.items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    private void onItemSelected(ItemViewHolder holder, CheckeredList data, View v) {
        int pos = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing.
        if (pos == selectedIndex) {
            return;
        }
        // Guards against a selectedIndex left pointing past the end of a shorter list.
        if (selectedIndex < items.size()) {
            items.get(selectedIndex).setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        data.setSelected(true);
        notifyItemChanged(pos);
        this.selectedIndex = pos;
    }

    private void onEditClicked(ItemViewHolder holder, View v) {
        if (listener != null) {
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public interface OnItemSelectListener {
        void onSelected(CheckeredList item);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView title, editButton;
        public AppCompatCheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            editButton = itemView.findViewById(R.id.tv_edit);
        }
    }
}
