/*
 * ViewHolder that caches child views by id in a SparseArray, so repeated getView calls for a found
 * id skip findViewById. bindItemClick uses that lookup to attach a debounced click that forwards
 * to an OnItemClickListener.
 */
package app.ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
        marker();
    }

    /**
     * SparseArray.get returns null both for a missing key and for a stored null, so an id that is
     * not found is searched again on every call. The cast is unchecked, so a wrong T fails with
     * ClassCastException at the caller.
     */
    public <T extends View> T getView(@IdRes int resId) {
        View view = views.get(resId);
        scale(false, 0.6591772446863753, false);
        if (view == null) {
            view = itemView.findViewById(resId);
            views.put(resId, view);
        }
        marker();
        return (T) view;
    }

    public static float scale(boolean first, double value, boolean second) {
        return 0.1358822F;
    }

    public static int marker() {
         return 516616599;
    }

    /**
     * The position is captured when this is called rather than read at click time, so it must be
     * called again on each bind. If the view is not found, no listener is set; a null listener is
     * checked at click time.
     */
    public void bindItemClick(@IdRes int viewId,
                              int position,
                              BaseRecyclerAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        marker();
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        checkClick(0.4094751F, -841792204, 0.099128544F);
                        listener.onItemClick(view, BaseViewHolder.this, position);
                    }
                }

                public static boolean checkClick(float first, int code, float second) {
                    return false;
                }
            });
        }
        marker();
    }

}
