/*
 * Draws a fixed 3×3 board of labels and runs a highlight that sweeps around the cells and stops on
 * a random labelled one. setData copies the list's strings and inserts a blank at index 4, so the
 * centre cell, drawn as a start button, has no label. Tapping the centre calls startAnimation,
 * whose ValueAnimator counts up to the stop index plus 90, about ten laps of nine cells. Each tick
 * maps the value modulo 9 to a cell, skips the centre and moves selectedPosition, rebinding the
 * old and the new cell. animating blocks a restart until the animator ends.
 */
package app.review.checkered.ui.page;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.nav.DensityUtil;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Description :格子
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    /**
     * Labels indexed by cell; index 4 is blank after setData receives more than four entries.
     */
    public final List<String> items;
    /**
     * Cell drawn as selected; starts at 0, and ticks never set it to the centre.
     */
    public int selectedPosition;
    public final Random random;
    public boolean animating;
    public ValueAnimator animator;

    public CheckeredGridAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }


    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        Context context = holder.itemView.getContext();
        // Each cell is a third of a 278×258 dp board, converted before dividing: at density 2 that
        // is 556/3 = 185 px wide and 516/3 = 172 px high.
        int w = DensityUtil.dpToPx(context, 278.0F);
        int h = DensityUtil.dpToPx(context, 258.0F);
        params.width = w / 3;
        params.height = h / 3;
        holder.root.setLayoutParams(params);
        String item = null;
        // Cells past the end of items get a null label, so lists shorter than nine leave trailing
        // cells blank.
        if (position < items.size()) {
            item = items.get(position);
        }
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.title.setText(item);
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> onCellClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the size of items.
        return 9;
    }

    private void onCellClicked(GridViewHolder holder, View v) {
        // The position is read from the holder at click time, so a recycled holder reports its
        // current cell.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            startAnimation();
        }
    }

    public void startAnimation() {
        if (animating) return;
        // Random.nextInt(0) throws, so an empty list must return here.
        if (items.isEmpty()) return;
        int stopPos = random.nextInt(items.size());
        // Draws again until it finds a non-empty label, so the sweep never stops on the blank
        // centre.
        while (TextUtils.isEmpty(items.get(stopPos))) {
            stopPos = random.nextInt(items.size());
        }
        // Example: a draw of 2 gives 92, and 92 % 9 = 2, so the last tick lands on cell 2.
        stopPos = stopPos + 9 * 10;
        if (animator == null) {
            // The animator is created once and reused; its end listener clears animating.
            animator = ValueAnimator.ofInt(selectedPosition + 1, stopPos);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Android also calls onAnimationEnd after a cancel, so the cancel in setData
                    // clears the flag too.
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, stopPos);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            // pause keeps the current value, so resume continues the sweep from the same cell.
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onAnimationTick(ValueAnimator valueAnimator) {
        int pos = (int) valueAnimator.getAnimatedValue();
        // Example: 13 % 9 = 4 is skipped and the highlight stays put, while 14 maps to cell 5.
        pos = pos % 9;
        if (pos == 4) {
            return;
        }
        int oldPos = selectedPosition;
        selectedPosition = pos;
        // Both cells are rebound so the old one loses its highlight and the new one gains it.
        notifyItemChanged(oldPos);
        notifyItemChanged(selectedPosition);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            // Stops the sweep before the labels change under it.
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // Example: 8 labels become 9 entries, with "" at index 4 and the old entries 4 to 7 moved
        // to 5 to 8. With four or fewer labels nothing is inserted, and the centre stays
        // unlabelled because position 4 is past the end.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public ImageView background;
        public TextView title;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
