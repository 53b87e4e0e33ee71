/*
 * Caches the count text, date label text and bar view of one inflated statistics item so
 * StatAdapter can fill them on each bind without repeated lookups.
 */
package app.stats.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

    public TextView countView, dateView;
    public View barView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }
}
