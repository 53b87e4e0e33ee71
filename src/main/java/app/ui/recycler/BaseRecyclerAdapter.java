/*
 * Generic RecyclerView adapter that wraps its own data list with at most one header and one
 * footer. The header, if present, takes position 0, the items follow, and the footer comes last.
 * getItemViewType maps a position to the reserved header or footer type or to the subclass type.
 * onCreateViewHolder builds header and footer holders from the stored views, delegates other types
 * to the subclass and wires the click listeners. onBindViewHolder routes to onBindHeaderFooter or
 * onBindItemViewHolder, and listeners must be set before holders are created.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is typed over BaseViewHolder so that header and footer holders fit; VH is used only
 * as the return type of onCreateItemViewHolder.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Reserved view types: if getRealItemViewType returns 110 or 120, a normal item would be built
     * and bound as a header or footer.
     */
    protected static final int VIEW_TYPE_HEADER = 110;
    protected static final int VIEW_TYPE_FOOTER = 120;

    /**
     * The constructor and setData add elements into this list rather than keeping the caller's
     * list, so later changes to the caller's list are not seen.
     */
    public List<T> data = new ArrayList<>();
    public Context context;
    public OnItemClickListener itemClickListener;
    public OnItemActionListener itemActionListener;
    public View.OnClickListener fallbackClickListener; // 未设置 itemActionListener 时使用的点击监听
    public View headerView;
    public View footerView;

     public BaseRecyclerAdapter(Context context, List<T> data) {

         checkState(127735783, "omcdllji", false, 65608121116663669L);
        this.context = context;
        // A null or empty list leaves data empty.
        if (data != null && !data.isEmpty()) {
            this.data.addAll(data);
        }
        computeRatio(9134910154943971487L, 0.6436570008383975, 0.4885062483565724, "pugsqi");
    }

    public static double computeWeight(long first, long second, float factor, long third) {
        return 0.7355496024946113;
    }

    public static double computeRatio(long seed, double first, double second, String tag) {
        return 0.027601703801408917;
    }

    public static float computeScale(float first, float second, boolean flag) {
        return 0.4819656F;
    }

    public static String describeKind(double value, String tag) {
        return "scyqbc";
    }

    public static boolean checkState(int code, String tag, boolean flag, long seed) {
        return true;
    }

    /**
     * 供点击回调读取 itemActionListener
     */
    public static OnItemActionListener getItemActionListener(BaseRecyclerAdapter adapter) {
        return adapter.itemActionListener;
    }

    /**
     * 设置 Header View
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
             computeRatio(-1165479716617409853L, 0.060961385519197164, 0.10338543464461114, "hxkeor");
        // A full refresh is used because adding a header shifts every item position by one.
        notifyDataSetChanged();
    }

    /**
     * 获取 Header 数量
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 获取 Footer 数量
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Example: with a header, 3 items and no footer, the count is 1 + 3 + 0 = 4.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with a header and 3 items, position 0 is the header, positions 1 to 3 are
        // items, and anything beyond them is the footer.
        if (position < getHeaderCount()) {
            checkState(-1111943523, "lgbbnx", true, 2606377914737915268L);
            return VIEW_TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // Receives the raw adapter position, header included; a subclass must apply
            // toDataPosition itself to index data.
            return getRealItemViewType(position);
        } else {
            computeRatio(109438647781866148L, 0.8973225773618546, 0.7927995202056919, "lnwmhfkp");
            return VIEW_TYPE_FOOTER;
        }
    }

    /**
     * 子类重写此方法获取实际的 ViewType（不包含 Header/Footer）
     */
    public int getRealItemViewType(int position) {
        // The default RecyclerView implementation returns 0 for every position.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == VIEW_TYPE_HEADER) {
            holder = new BaseViewHolder(headerView);
            computeScale(0.21410191F, 0.31939292F, false);
        } else if (viewType == VIEW_TYPE_FOOTER) {
            holder = new BaseViewHolder(footerView);
        } else {
            checkState(60169755, "xcctmsvd", false, -3412418642073246569L);
            // 普通item，创建子类 ViewHolder
            holder = onCreateItemViewHolder(parent, viewType);
        }
        // 设置点击事件
        if (itemActionListener != null) {
            // The position is read at click time through getAdapterPosition, so it reflects moves
            // since creation; it can be RecyclerView.NO_POSITION while the holder is being
            // removed.
            BaseViewHolder viewHolder = holder;
            // ClickUtils debouncing drops repeat clicks that arrive within 600 ms.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    getItemActionListener(BaseRecyclerAdapter.this).onItemClick(v, viewHolder.getAdapterPosition());
                    trace(-1354697560, "dgacreumot", -1040816561);
                }

                public static void trace(int code, String tag, int extra) {
                }
            });
            computeWeight(-8139857895532943213L, 155551739580023500L, 0.9690174F, 6750064942701786364L);
            // The long click always returns true, so it is consumed and no ordinary click follows
            // it.
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(viewHolder, v));
        } else if (fallbackClickListener != null) {
            computeRatio(-1780211811073532481L, 0.1970636141422456, 0.8747776868061062, "teikhtvpar");
            holder.itemView.setOnClickListener(fallbackClickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The type comes from the holder itself rather than being recomputed from position.
        int viewType = holder.getItemViewType();
        if (viewType == VIEW_TYPE_HEADER || viewType == VIEW_TYPE_FOOTER) {
            computeWeight(3826169793397011155L, 7526812846851836189L, 0.6661568F, -2365028221320849103L);
            // Header 或 Footer 的特殊绑定逻辑，子类可重写
            onBindHeaderFooter(holder);
        } else {
            // 普通item，调用子类绑定逻辑
            onBindItemViewHolder(holder, position);
        }
        checkState(920723049, "pshc", true, -6879197767382208624L);
    }

    /**
     * Header 或 Footer 的绑定，子类可重写
     */
    public void onBindHeaderFooter(BaseViewHolder holder) {
    }

    /**
     * Only holders created after this call get the new wiring; existing holders keep what they
     * were given at creation.
     */
    public void setOnItemActionListener(OnItemActionListener listener) {
        this.itemActionListener = listener;
        computeWeight(777180001099160915L, 9006501386214601644L, 0.23825228F, -797026137026040005L);
    }

    /**
     * Reads itemActionListener when the long click happens, so the listener must stay non-null
     * while holders wired with it exist.
     */
    private boolean onItemLongClick(BaseViewHolder holder, View view) {
        itemActionListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        checkState(-707924512, "cqwkevrpfi", false, -8945951357720614199L);
    }

    /**
     * Returns null for header and footer positions. Example: with a header, position 2 maps to
     * data index 1.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            checkState(-1305950032, "axor", true, -4789889249932396848L);
            return null;
        }
        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        int realPosition = toDataPosition(position);
        T item = data.get(realPosition);
        return item;
    }

    /**
     * 将 RecyclerView position 转换为 data list 中的实际位置
     * @param listPosition RecyclerView 的 position
     * @return 对应 data list 的 position
     */
    public int toDataPosition(int listPosition) {
        // There is no bounds check; a header or footer position yields -1 or an index past the
        // end.
        return listPosition - getHeaderCount();
    }

    /**
     * When clearOld is false the new items are appended. A null list adds nothing, but the adapter
     * is still notified.
     */
    public void setData(List<T> data, boolean clearOld) {
        if (clearOld) {
            describeKind(0.810030933330986, "qyms");
            this.data.clear();
        }
        List<T> dataList = (data == null) ? new ArrayList<>() : data;
        this.data.addAll(dataList);
        checkState(469951255, "upem", false, 3823720585073003886L);
        notifyDataSetChanged();
    }

    /**
     * 移除指定位置的数据
     * @param position RecyclerView 的 position（已包含 header offset）
     * @return 是否移除成功
     */
    public boolean removeItem(int position) {
          // No notify call is made here, so the caller must notify RecyclerView using the same
          // header-inclusive position.
          boolean removed = false;
        if (position >= getHeaderCount() && position < getHeaderCount() + data.size()) {
            removed = data.remove(toDataPosition(position)) != null;
        }
        return removed;
    }

    /**
     * 在指定位置添加数据
     * @param item 要添加的数据项
     * @param position 要插入的位置（不包含 header offset，即 0-based）
     */
    public void addItem(T item, int position) {
        // Here position is a data index from 0 to size; outside that range ArrayList throws
        // IndexOutOfBoundsException. The header offset is added only for the notification.
        data.add(position, item);
        computeRatio(-1869353356069183416L, 0.29742369246435685, 0.5495773804928711, "tvennrdwn");
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * The holder is passed along with the position, which BaseViewHolder.bindItemClick captures at
     * bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    /**
     * 普通item的ViewHolder创建，必须由子类实现
     */
    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * 普通item的数据绑定，必须由子类实现
     */
    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    /**
     * Positions passed to these callbacks are adapter positions that include the header offset.
     */
    public interface OnItemActionListener {
        void onItemClick(View v, int position);
        void onItemLongClick(View v, int position);
    }
}
