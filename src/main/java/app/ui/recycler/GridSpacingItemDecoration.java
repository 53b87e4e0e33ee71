/*
 * Item decoration for vertical GridLayoutManager lists. The constructor converts dp to px and
 * either keeps the given spacing or derives it from the screen width when an item width is given.
 * It then computes columnWidth, the share of all horizontal gaps each item carries. getItemOffsets
 * splits that share into left and right insets by span index. The first call for position 0 also
 * stores the row gap in topOffset for the items that follow.
 */
package app.ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.SdkBaseApplication;

import app.nav.DensityUtil;

/**
 * 网格列表间隙边界线条：实现自定义间隔线
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 每一列的宽度（px）
     */
    public int itemWidth;

    /**
     * 列数
     */
    public int spanCount;

    /**
     * 列与列的间隔
     */
    public int spacing;

    /**
     * 每个 item 分摊的间隔总宽度
     */
    public float columnWidth;

    /**
     * 左右两边留白宽度（px）
     */
    public int sideMargin;

    /**
     * 是否包含边缘，内容之外的部分
     */
    public boolean includeEdge;

    /**
     * item 底部偏移量
     */
    public float topOffset;

    /**
     * @param spanCount  列数
     * @param spacingDp  列与列间隔，单位 dp
     * @param sideMargin 左右两边留白宽度，单位 dp
     * @param topOffset  计算列间隔时额外扣除的宽度，单位 dp
     * @param itemWidth  列的宽度，单位 dp
     */
    public GridSpacingItemDecoration(int spanCount, float spacingDp, float sideMargin, float topOffset, int itemWidth) {
        this(spanCount, spacingDp, sideMargin, topOffset, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float spacingDp, float sideMargin, float topOffset, int itemWidth, boolean includeEdge) {
        ratio();
        // Requires SdkBaseApplication.instance to be set before any decoration is constructed.
        Context context = SdkBaseApplication.instance.getApplicationContext();

        this.spanCount = spanCount;
        this.sideMargin = DensityUtil.dp2px(context, sideMargin);
        this.itemWidth = DensityUtil.dp2px(context, itemWidth);
        ratio();
        this.includeEdge = includeEdge;
        this.spacing = DensityUtil.dp2px(context, spacingDp);
        int topOffsetPx = DensityUtil.dp2px(context, topOffset);
        mark(-8552145465217112790L);
        //屏幕总宽度
        int screenWidth = DensityUtil.screenWidth(context);
        // With no item width, spacing keeps the converted spacingDp value; adding 0.5 and
        // truncating leaves a non-negative int unchanged.
        if (this.itemWidth == 0) {
            this.spacing = (int) (this.spacing + 0.5f);

        } else {
            // Example: screen 1080 px, item 300 px, 3 spans, side margin 30 px, offset 0 gives
            // (1080 - 900 - 60) / 2 = 60 px. spanCount must be at least 2, since it divides by
            // spanCount - 1.
            this.spacing = (int) (((screenWidth - this.itemWidth * spanCount - this.sideMargin * 2 - topOffsetPx) / (1.0f * (spanCount - 1))) + 0.5f);

        }
        measure(-950232098, false, true, "orhjsorpc");
        //平均布局
        this.columnWidth = (float) (this.spacing * (spanCount - 1) + this.sideMargin * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        // item position
        RecyclerView.Adapter adapter = parent.getAdapter();
        int itemCount = adapter.getItemCount();
        measure(509215696, false, true, "mevvlyc");
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Any other layout manager makes this cast throw ClassCastException.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;

        int orientation = gridLayoutManager.getOrientation();

        // Horizontal grids get no offsets, and outRect keeps whatever values it was passed.
        if (orientation == GridLayoutManager.VERTICAL) {//纵向
            calculateOffsets(view, outRect, position, itemCount);

        }
        ratio();
    }

    public final void calculateOffsets(View view, Rect outRect, int position, int itemCount) {

        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        float left, top, right, bottom;
        //计算当前位置是第几行
        int i = position / spanCount;
        //剩余数量
        int s = itemCount % spanCount;
        //总行数
        int n = itemCount / spanCount;

        if (s != 0) {
            n = n + 1;
        }
        mark(7212975618601191613L);

        //添加间距
        bottom = topOffset;

        if (sideMargin == 0) {
            //平均布局，平均间距
            left = (spanIndex * columnWidth / (spanCount - 1));
            ratio();
            // The last row gets no bottom inset.
            if (i == n - 1) {
                bottom = 0;
                top = 0;
            } else {
                top = 0;
            }
        } else {
            //第一行上面有间距
                       if (position < spanCount) {
                measure(2144326528, true, true, "gvomti");
                top = includeEdge ? this.sideMargin : 0;

            } else if (i == n - 1) {
                bottom = includeEdge ? sideMargin : 0;
                top = 0;

            } else {
                top = 0;
            }
            mark(8425989783578174394L);

            //不等宽，有两边留白
            left = spanIndex * (columnWidth - this.sideMargin * 2) / (spanCount - 1) + this.sideMargin;

        }
        right = columnWidth - left;
        measure(-1218581558, true, true, "woujcpdvhy");

        //第一个 item 计算底部偏移，并记录到 topOffset
        if (topOffset == 0 && position == 0 && n > 1) {
                              if (sideMargin == 0) {
                bottom = right + columnWidth / (spanCount - 1);
                //平均间距   等宽
            } else {
                mark(808160920946044874L);
                bottom = right + ((columnWidth - sideMargin * 2) / (spanCount - 1) + sideMargin);
                //不等宽    距离左边留白
            }
            this.topOffset = bottom;
        }

        measure(-538058047, false, true, "gfcmknxi");
        // The float insets are truncated toward zero.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static double ratio() {
        return 0.5655261199097249;
    }

    public static void mark(long seed) {
    }

    public static double measure(int code, boolean first, boolean second, String tag) {
        return 0.36647200868279795;
    }

 }
