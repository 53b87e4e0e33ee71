/*
 * Feeds a RecyclerView from an internal medal list. An optional header view takes position 0 and
 * shifts every medal down by one. View type 0 is the header and 1 is a medal; getItemViewType,
 * getItemCount and onBindViewHolder all apply the same offset. setData and addHeaderView refresh
 * the whole list.
 */
package health.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lucky.pig.everydaysportsecond.R;

import vch.qqf.walk.model.MedalModel;

/**
 * Medal grid: an optional header row first, then one cell per medal with its picture (the drawable
 * named by resName, selected once achieved) and its name.
 */
public class MedalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * setData copies the caller's items into this list, so later changes to the caller's list are
     * not seen.
     */
    public final List<MedalModel> medals = new ArrayList<>();
    public View headerView;

    public MedalAdapter(Context context, List<MedalModel> medals) {
        this.context = context;
        setData(medals, true);
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    /**
     * clear drops the medals shown so far; a null list adds nothing.
     */
    public void setData(List<MedalModel> list, boolean clear) {
        if (clear) {
            medals.clear();
        }
        if (list != null) {
            medals.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 appears only at position 0 and only while a header is set; every other position
        // is a medal.
        return headerView != null && position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return medals.size() + (headerView != null ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header view itself is returned rather than inflated, so it must not already have a
        // parent.
        View view = viewType == 0 ? headerView : LayoutInflater.from(context).inflate(R.layout.item_health_medal, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            // The header is shown as given and has no data to bind.
            return;
        }
        // With a header, position 3 maps to medals.get(2); without one, it maps to medals.get(3).
        MedalModel medal = medals.get(headerView != null ? position - 1 : position);
        ImageView icon = holder.itemView.findViewById(R.id.iv_medal);
        // The drawable is found by name at bind time, so resName must match a drawable in this
        // package; getIdentifier gives 0 when none matches.
        icon.setImageResource(context.getResources().getIdentifier(medal.resName, "drawable", context.getPackageName()));
        // The selected state lets a state-list drawable switch to its achieved look.
        icon.setSelected(medal.isAchieve());
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(medal.name);
    }
}
