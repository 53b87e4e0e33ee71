/*
 * Keeps its own list of records, so later changes to the caller's list are not seen until setData
 * is called. Row clicks and long clicks are wired once per holder in onCreateViewHolder and read
 * the holder's adapter position when tapped, so they stay correct after inserts and removes;
 * subclasses only build holders and bind rows. The child-click listener is only stored here;
 * subclasses pass it to BaseViewHolder.bindClick.
 */
package app.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over records. Subclasses create the item holder and bind the item at a position;
 * a whole-row tap goes to the OnItemListener, a tap on a bound child view to the
 * OnItemClickListener.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public final Context context;
    public final List<T> records = new ArrayList<>();
    public OnItemClickListener itemClickListener;
    public OnItemListener itemListener;

    public BaseListAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            records.addAll(data);
        }
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItem(BaseViewHolder holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemHolder(parent, viewType);
        // Reads itemListener when the tap happens, so a listener set after the holder was created
        // still receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long press is consumed only when a listener exists; otherwise the view's default
            // long-press handling goes on.
            return itemListener != null;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public T getItem(int position) {
        // Positions out of range, including -1, return null instead of throwing.
        return position >= 0 && position < records.size() ? records.get(position) : null;
    }

    /**
     * With clearOld the list is replaced, otherwise the items are appended. Null adds nothing.
     */
    public void setData(List<T> data, boolean clearOld) {
        if (clearOld) {
            records.clear();
        }
        if (data != null) {
            records.addAll(data);
        }
        // Rebinds everything, even for an append, because no changed range is reported.
        notifyDataSetChanged();
    }

    public void setRecords(List<T> data, boolean clearOld) {
        setData(data, clearOld);
    }

    public void addRecord(T item, int position) {
        // The position must lie within 0..size(); for example, position 5 on a 3-item list makes
        // ArrayList.add throw IndexOutOfBoundsException.
        records.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // Invalid positions are ignored and send no notification.
        if (position >= 0 && position < records.size()) {
            records.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setOnItemListener(OnItemListener listener) {
        this.itemListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }
}
