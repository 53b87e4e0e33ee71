/*
 * Shows a list of permission entries taken from a static list that setItems fills before the
 * activity opens. Each row opens the system app-details settings screen for this package. The
 * adapter reads that same static list through getItems on every count and bind, so the activity
 * and adapter share one list. If the list is null or empty when onCreate runs, the list is never
 * set up and the blank layout from the XML stays in place.
 */
package app.settings;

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

import app.bootstrap.R;
import app.model.PermissionItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.util.StatusBarUtil;

import ad.activity.OrientationLockActivity;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Shared by every instance and by the adapter; it holds whatever setItems last stored, null
     * included.
     */
    public static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#ffffff", false);
        // Light mode pairs dark status-bar icons with the white bar colour set just above.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Only a non-empty list swaps the blank placeholder for the RecyclerView.
        if (items != null && !items.isEmpty()) {
            showList();
        }
    }

    public final void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Each call adds one more divider decoration, so showList runs once per created view here.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never touches a missing list.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemHolder holder, int position) {
            // The cast is needed because getItems returns a raw List.
            PermissionItem permissionItem = (PermissionItem) getItems().get(position);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Opens the details page of this app's own package; the true argument asks
                    // IntentUtils for an intent that starts in a new task.
                    v.getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true));
                } catch (Exception e) {
                    // Any failure to start settings, such as no matching activity, ends in a short
                    // toast instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each row view itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionItemHolder(inflate);
        }

    }

    public static class PermissionItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionItemHolder(@NonNull View itemView) {
            super(itemView);
            // The lookups run once per holder, so binding only sets text.
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

    }

}
