/*
 * Shows a list of permission entries kept in one static list that other code fills through
 * setItems before this screen opens. onCreate switches from the blank view to the list only when
 * that list has entries. The adapter keeps no copy and reads the same static field for every count
 * and bind. Tapping any row opens this app's page in the system settings, and a toast appears if
 * that page cannot be opened.
 */
package app.client.main.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.client.main.R;
import app.client.main.model.PermissionItem;

import app.ad.AdUtils;

import ad.activity.OrientationLockActivity;

public class PermissionListActivity extends OrientationLockActivity {

    /**
     * Shared by the activity and the adapter; whatever list is stored here when rows are counted
     * or bound is what the screen shows.
     */
    public static List<PermissionItem> itemsRef;

    public static void setItems(List<PermissionItem> list) {
        itemsRef = list;
    }

    public static List<PermissionItem> getItems() {
        return itemsRef;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::goBack);
        // When the list is null or empty, the layout stays as inflated and the list view is never
        // revealed.
        if (itemsRef != null && !itemsRef.isEmpty()) {
            showList();
        }
    }

    private void goBack(View v) {
        finish();
    }

    public final void showList() {
        // Makes the list visible and hides the blank view, then adds a vertical divider and an
        // adapter over the static items.
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never asked for a position.
            return itemsRef == null ? 0 : itemsRef.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position lies within the size that getItemCount reported for this same list.
            final PermissionItem data = itemsRef.get(position);
            holder.titleView.setText(data.getTitle());
            holder.descView.setText(data.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the details settings intent for the package of the row's own context;
                    // any exception from building or starting it is caught and shown as a short
                    // toast.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }
    }


    /**
     * Looks up the two text views once, when a row is inflated, so each bind only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
