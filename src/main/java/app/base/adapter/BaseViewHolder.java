/*
 * Wraps a row view with a per-holder cache of findViewById results, and binds child clicks that
 * look up the holder's position at tap time.
 */
package app.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Caches child views by id, so each id is looked up once per holder.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View findView(@IdRes int id) {
        View view = views.get(id);
        // When the id is not found, null is stored, so that id is searched again on every call;
        // only views that were found stay cached.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public View getView(@IdRes int id) {
        return findView(id);
    }

    /**
     * Taps on the child view report the holder's current adapter position to the listener, if one is set.
     */
    public void bindClick(@IdRes int id, int position, BaseListAdapter.OnItemClickListener listener) {
        // The click reads getAdapterPosition() when tapped, so a row that moved after binding
        // reports its new index; taps while the position is NO_POSITION are dropped.
        View view = findView(id);
        if (view != null) {
            view.setOnClickListener(v -> {
                int current = getAdapterPosition();
                if (listener != null && current != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, this, current);
                }
            });
        }
    }
}
