/*
 * Runs a spin-to-pick board of nine cells, where titles fill the cells around a start button at
 * index 4. setData loads a list's entries and inserts a blank at index 4; tapping the center picks
 * a random non-blank entry and animates an int from just past the current highlight to that index
 * plus 90. Each animated value modulo 9 moves the highlight, skipping the center, and the
 * animating flag blocks new spins until the animator ends. The animator is created on the first
 * spin and reused after that.
 */
package app.checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredHolder> {
    public final List<String> items = new ArrayList<>();
    public final Random random = new Random();
    /**
     * Null until the first spin, so pause and resumeAnimation do nothing before then.
     */
    public ValueAnimator animator;
    /**
     * Set true as a spin starts and cleared in onAnimationEnd.
     */
    public boolean animating;
    /**
     * Highlighted cell from 0 to 8; it starts at 0 and onAnimationUpdate never sets it to 4.
     */
    public int selectedIndex;

    @NonNull
    @Override
    public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        int width = DensityUtil.toPx(holder.itemView.getContext(), 278.0F);
        int height = DensityUtil.toPx(holder.itemView.getContext(), 258.0F);
        // Each cell is a third of the pixel sizes DensityUtil.toPx gives for 278 and 258,
        // truncated by integer division; for example 556 gives 185.
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.rootView.setLayoutParams(layoutParams);
        String title = null;
        // With fewer than nine titles the remaining cells get null text, since the cell count is
        // fixed.
        if (position < items.size()) {
            title = items.get(position);
        }
        // The center cell (index 4) is the start button
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(title);
        // onAnimationUpdate notifies the old and new cell, and rebinding here moves the highlight.
        holder.imageView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the data size; entries past index 8 are not shown.
        return 9;
    }

    public void setData(CheckeredList data) {
        // Stops a running spin first, since its target index refers to the old entries.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // Empty placeholder for the center start button
        if (items.size() > 4) {
            // With eight titles the list becomes nine, with the blank at 4 and former entries 4 to
            // 7 moved to 5 to 8; with four or fewer titles no blank is needed.
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onItemClick(CheckeredHolder holder, View itemView) {
        // Only the center cell starts a spin; taps on other cells are ignored.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    public void startAnimation() {
        // Taps during a running spin are ignored.
        if (animating) {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // Empty entries, including the center placeholder, are rejected and the index is drawn
        // again until a non-empty title is picked.
        int target = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(target))) {
            target = random.nextInt(items.size());
        }
        // Run through several full rounds of the 9 cells before stopping on the target
        target += 90;
        if (animator == null) {
            // For example, with selectedIndex 2 and target 6 the value runs from 3 to 96, passing
            // ten extra rounds of nine, and 96 % 9 gives cell 6.
            animator = ValueAnimator.ofInt(selectedIndex + 1, target);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Animator.cancel also calls onAnimationEnd, so a cancelled spin clears the
                    // flag as well.
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            // Reuse keeps the listeners and only sets a new range starting after the current
            // highlight.
            animator.setIntValues(selectedIndex + 1, target);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Maps the running count onto a cell; for example 40 gives 4, which returns early so the
        // previous cell stays highlighted for that step.
        int index = value % 9;
        if (index == 4) {
            return;
        }
        int lastIndex = selectedIndex;
        selectedIndex = index;
        // Both the old and new cell are rebound so one highlight moves and none is left behind.
        notifyItemChanged(lastIndex);
        notifyItemChanged(selectedIndex);
    }

    /**
     * Holds the cell container, which is sized and takes clicks, together with its label and
     * background image.
     */
    public static class CheckeredHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;

        public CheckeredHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
