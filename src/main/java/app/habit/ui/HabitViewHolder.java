/*
 * Caches the views of one habit cell and fills them for the adapter's mode, which arrives as the
 * numeric value of the HabitAdapter mode constants.
 */
package app.habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.nav.DensityUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    /**
     * Each mode inflates a different layout, so any field may be null. bind checks the icon, name
     * and count views, but each mode branch uses its own views without checks, so its layout must
     * contain them.
     */
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedIconView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedIconView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int mode, Habit habit, int totalCount) {
        if (habit == null) return;

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }

        if (mode == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIconView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Makes square cells three to a row. On a 1080 px screen where 51 dp is 153 px, width
            // and height are (1080 − 153) / 3 = 309 px.
            params.width = (DensityUtil.getScreenWidth(itemView.getContext()) - DensityUtil.dp(itemView.getContext(), 51.0F)) / 3;
            params.height = params.width;
            itemRoot.setLayoutParams(params);
        } else if (mode == 1) {
            selectedIconView.setSelected(habit.isFinished());
        } else if (mode == 2) {
            int bgColor;
            // An empty or malformed color string falls back to transparent instead of throwing.
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                bgColor = Color.TRANSPARENT;
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (mode == 3) {
            // Items with an empty or null name are hidden. Positions 4 and 9 end the first and
            // second rows of the five-column grid; the first divider shows only when a second row
            // exists.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility((totalCount > 5) && (position == 4) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility((position == 9) ? View.VISIBLE : View.GONE);
        }
    }
}
