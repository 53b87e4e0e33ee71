/*
 * Builds a user-center fragment made of a RecyclerView of menu rows, a panel of up to two
 * server-supplied task entries, and rate-limited feed and interstitial ads. onCreateView inflates
 * the subclass layout, reads ad codes and gap times from saved state or arguments, wires the list,
 * then shows ads and requests the task entries. feedAdEnabled and dialogAdEnabled act as cooldown
 * gates: showing an ad clears its flag, and a Handler runnable sets it back after the gap in
 * milliseconds. Subclasses supply the layout, cached menu rows and extra view setup, and can
 * extend row binding and handling of unknown row keys.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.R;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.ads.manager.AdManager;
import app.model.BannerItem;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.request.AdService;
import ads.request.ServiceRegistry;
import ads.request.StatusBarUtil;
import ads.core.types.AdSdk;
import ads.core.types.ViewAdDisplay;

import app.update.UpdateCheckerHolder;
import app.nav.WebPageNavigator;
import app.ui.holder.InfoViewHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseAdPresenter extends QfqBaseFragment {
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Tap counter and timestamp used only by the "version" row to tell a single tap from a rapid
     * series.
     */
    public long clickCount = 0;
    public long lastClickTime = 0;
    public List<UserMenuItem> items = new ArrayList<>();


    /**
     * Cooldown gates checked by showFeedAd; they are not saved in the instance state, so a
     * recreated fragment starts with both set to true.
     */
    public boolean feedAdEnabled = true;
    public boolean dialogAdEnabled = true;
    /**
     * Holds the delayed re-enable runnables; onDestroyView removes all of them.
     */
    public Handler handler = new Handler();
    public String feedAdCode;
    public String interactionAdCode;
    /**
     * Both gaps are in milliseconds once onCreateView(Bundle) has run; a negative dialog gap means
     * the interstitial is disabled for good.
     */
    public int feedAdGapTime = 0;
    public int dialogAdGapTime = 0;
    public View contentView;


    /**
     * Ignores a null emission and swaps in the new list reference wholesale, then redraws every
     * row.
     */
    private void updateItems(List menuItems) {
        if (menuItems == null) {
            return;
        }
        items = menuItems;
         adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because findViewById and every init step below resolve
        // views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        // Pending re-enable runnables were dropped when a previous view was destroyed, so a gate
        // still closed at this point is re-armed here; scheduleDialogAd does nothing when the
        // dialog gap is negative.
        if (!feedAdEnabled) {
            suspendFeedAd();
        }
        if (!dialogAdEnabled) {
            scheduleDialogAd();
        }
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops queued re-enables so no runnable outlives the view; the flags stay as they
            // were until the next onCreateView re-arms them.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showFeedAd();
        }
    }

    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-converted millisecond values, and the keys must match those read back
        // in onCreateView(Bundle), including the interationAdCode key that the arguments also use.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    /**
     * Overload called from onCreateView, not a framework callback; saved state wins over
     * arguments, and arguments win over the built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
            // Restored gaps are used as-is with no clamping; a saved -1 keeps the interstitial
            // disabled.
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
        } else {
            if (getArguments() != null) {
                // The argument is in seconds with a 60-second floor, e.g. 30 becomes 60000 and 120
                // becomes 120000; a missing key reads as 0 and also becomes 60000.
                feedAdGapTime = Math.max(getArguments().getInt("feedAdGapTime"), 60) * 1000;
                dialogAdGapTime = getArguments().getInt("dialogAdGapTime", -1);
                feedAdCode = getArguments().getString("feedAdCode");
                interactionAdCode = getArguments().getString("interationAdCode");

                // Only an absent key gives -1; any other value, including 0 or other negatives, is
                // floored to 60 seconds and enables the dialog.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }

            } else {
                // Without arguments both ads are enabled with one-minute gaps and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;

                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }

    }

    // 拉取个人中心任务入口，最多显示两条
    public final void loadOtherTabs() {
        // Shares the analytics availability gate with showFeedAd, so neither tasks nor ads appear
        // when it reports unavailable.
        if (!ServiceRegistry.getAnalyticsService().isTurnAvailable()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getAdStatus().getRequest(ServerUrls.getApiBaseUrl(), "v1/OtherTabs", jsonObject, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<BannerItem> temp = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<BannerItem>>() {
                        }.getType());
                        if (temp != null && !temp.isEmpty()) {
                            LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first keeps repeated calls, one per view creation, from
                            // stacking duplicate entries.
                            taskLayout.removeAllViews();
                            for (BannerItem item : temp) {
                                // The return leaves the whole callback once two entries exist,
                                // e.g. with five items where the first is an already-installed
                                // app, items two and three are shown and the rest are never
                                // checked.
                                if (taskLayout.getChildCount() >= 2) {
                                    return;
                                }
                                // Download-type entries (action 4) are skipped when their package
                                // is already installed, so they do not take one of the two slots.
                                if (item.action == 4 && item.actionSetting != null && StatusBarUtil.isInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View child = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) child.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) child.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) child.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, child.findViewById(R.id.imageIv));
                                child.setOnClickListener(v -> {
                                    // Without actionSetting nothing opens and no statistic is
                                    // reported.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    switch (item.action) {
                                        case 4:
                                            StatusBarUtil.openUrl(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebPageNavigator.openUrlWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            StatusBarUtil.openAction(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Reported after any action value, including ones that match
                                    // no case and open nothing.
                                    reportStatistic("usercenter_" + item.id, "");
                                });
                                taskLayout.addView(child);
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    public final void showFeedAd() {

        try {
            // Called both from onCreateView and on each visibility change, so it must tolerate a
            // detached fragment or a layout without the ad container.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceRegistry.getAnalyticsService().isTurnAvailable()) {
                return;
            }

            // Each successful pass closes the feed gate for feedAdGapTime, so revisiting the tab
            // within the gap does not reload the feed ad.
            if (feedAdEnabled) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager.loadFeed(getActivity(), adContainer, feedAdCode, null);
                suspendFeedAd();
            }

            // The gate is cleared before the request so repeated visibility events cannot stack
            // interstitials; it is only re-armed through the dismiss or error callbacks.
            if (isVisible && dialogAdEnabled) {
                dialogAdEnabled = false;
                AdManager.loadInteraction(getActivity(), 2, interactionAdCode, true, new ViewAdDisplay.ViewAdDisplayCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void reportStatistic(String id, String eventName) {
        // An empty or null id sends nothing; the server reply is ignored either way.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", id);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getAdStatus().getRequest(ServerUrls.getApiBaseUrl(), "home/Recommend2Summary0602", jsonObject, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    public abstract int getContentLayoutId();

    /**
     * With feedAdGapTime 60000, the feed ad can show again one minute after this call.
     */
    public final void suspendFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    public final void scheduleDialogAd() {
        // A negative gap leaves the dialog gate closed permanently.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;

        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    public final void initRecyclerView() {
        // The view model instance is captured once and used by every row click listener created
        // below.
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder infoViewHolder, int i) {
                UserMenuItem item = items.get(i);
                infoViewHolder.bindInfo(item.title, item.iconRes);
                // The arrow icon and subtitle are mutually exclusive: rows with a subtitle show
                // the text, rows without show the arrow and an empty label.
                infoViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                infoViewHolder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                infoViewHolder.itemView.setOnClickListener(v -> {
                    UserViewModel.ItemClickListener listener = viewModel.getItemClickListener();
                    // A registered listener runs first and suppresses the built-in handling when
                    // it returns true.
                    if (listener != null && listener.onItemClick(i, item)) {
                        return;
                    }
                    switch (item.key) {
                        case "beanDetail": // 代币明细
                        case "withdraw": // 提现记录
                            WebPageNavigator.openCashoutList(getActivity());
                            break;
                        case "privacy": // 隐私政策
                            WebPageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "settings": // 系统设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission": // 权限设置
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback": // 意见反馈
                            WebPageNavigator.openFeedback(getActivity());
                            break;
                        case "agreement": // 用户协议
                            WebPageNavigator.openProtocol(getActivity());
                            break;
                        case "version":
                            // 800ms 内连续点击 7 次时触发
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "person": // 个人信息
                            WebPageNavigator.openProfile(getActivity());
                            break;
                        default:
                            handleUnknownAction(item.key);
                            break;
                    }
                });
                // Runs after the default binding, so a subclass can override anything set above,
                // including the click listener.
                bindExtraItem(infoViewHolder, item);
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached rows from the subclass take precedence; only when there are none does the list
        // follow the view model, tied to the view lifecycle so observation stops with the view.
        ArrayList<UserMenuItem> temp = loadCachedItems();
        if (temp != null && !temp.isEmpty()) {
            items = temp;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
    }

    public void bindExtraItem(InfoViewHolder viewHolder, UserMenuItem item) {

    }

    public void handleUnknownAction(String key) {
    }

    public abstract ArrayList<UserMenuItem> loadCachedItems();


    public abstract void initViews();

}
