/*
 * Caches the three child views of one chart column: the count text, the day label and the bar
 * whose height the adapter sets. Binding then reuses these fields instead of looking the views up
 * again.
 */
package statistics.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayStatViewHolder extends RecyclerView.ViewHolder {

    public TextView countView; // 步数

    public TextView dateView; // 日期

    public View percentView; // 百分比图

    public DayStatViewHolder(@NonNull View itemView) {

        super(itemView);

        countView = itemView.findViewById(R.id.tv_count);

        dateView = itemView.findViewById(R.id.tv_date);

        percentView = itemView.findViewById(R.id.view_percent);
    }
}
