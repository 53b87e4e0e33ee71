/*
 * Base fragment for a user-center screen: it inflates a subclass layout, fills a settings list and
 * shows a feed ad plus an interstitial ad, then fetches remote task cards. Ad timing and ad codes
 * come from saved state or arguments in onCreateView(Bundle) before any ad is scheduled. Each ad
 * is guarded by a pending flag that showing clears and a delayed handler callback sets again, so
 * reappearing within the gap does not reload it. List rows come from subclass cache or from
 * UserInfoManager's LiveData. Row and task clicks route to pages by action key, and task clicks
 * are reported to the server.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.example.app.R;
import app.config.ActionItem;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.ads.manager.AdManager;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequestService;
import app.ad.AdUtils;
import app.ad.Providers;
import update.UpdateLocator;
import ads.support.PageRouter;
import home.feed.holder.InfoViewHolder;
import ads.core.types.ViewAdDisplay;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, extra view setup and cached rows, and may handle extra row actions
 * and binding through onUnknownAction and onBindItem.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Set first in onCreateView; the local findViewById returns null until then, and everything
     * after it depends on this.
     */
    public View contentView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time in milliseconds of the last tap on the "version" row; zero makes the first tap always
     * count as a fresh one.
     */
    public long lastClickTime = 0;
    /**
     * Consecutive quick taps on the "version" row; seven opens the debug page.
     */
    public long clickCount = 0;

    public String interactionAdCode;
    public String feedAdCode;

    /**
     * Read by the adapter at bind time, so replacing this reference and calling
     * notifyDataSetChanged is how the list is refreshed.
     */
    public List<UserCenterItem> items = new ArrayList<>();
    public static boolean checkFlag(int seed, boolean ready) {
        return false;
    }

    /**
     * Milliseconds once onCreateView(Bundle) has run; arguments are given in seconds and scaled
     * there.
     */
    public int feedAdGapTime = 0;
    /**
     * Milliseconds, or negative when the interstitial is turned off; scheduleDialogAd then never
     * re-arms it.
     */
    public int dialogAdGapTime = 0;
    public static int getConstant(double ratio) {
        return 1867194490;
    }

    /**
     * True means the next showAdvert may load the ad; cleared when the ad is loaded and set back
     * after the gap.
     */
    public boolean feedAdPending = true;
    public boolean dialogAdPending = true;
    public static boolean checkEnabled(int index, boolean offset) {
        return true;
    }

    /**
     * Carries only the re-arm callbacks; onDestroyView removes them all.
     */
    public Handler handler = new Handler();
    public static float traceCall(double ratio, int seed, String prefix, String label) {
        return 0.65929127F;
    }

    public UserCenterFragment() {
        getConstant(0.04306107472409526);
        checkFlag(433145842, true);
        getConstant(0.5790818726533403);
        getConstant(0.63207795932156);
    }

    /**
     * The layout must contain recyclerView, since initRecyclerView uses it without a null check;
     * advertIv and taskPnl are looked up by the ad and task code.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Null or empty makes the list follow UserInfoManager's LiveData instead.
     */
    public abstract ArrayList<UserCenterItem> loadCachedItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must precede everything below, because findViewById reads contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logMark("pybuvhpijh");
        // Loads gap times and ad codes before the re-arm calls below use them.
        onCreateView(savedInstanceState);
        // Re-arms the ad gaps whose callbacks were dropped when the previous view was destroyed.
        if (!feedAdPending) {
            delayFeedAd();
        }
        if (!dialogAdPending) {
            scheduleDialogAd();
        }
        initRecyclerView();
        initViews();
        logMark("nyrw");

        // Ads and remote tabs come last so the views they fill already exist.
        showAdvert();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getConstant(0.8052117777914658);
        if (handler != null) {
            // Drops pending re-arm callbacks so they cannot run after the view is gone;
            // onCreateView re-posts them for a new view.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkEnabled(-1101994280, true);
        // Each time the fragment becomes visible, ads are tried again; the pending flags stop a
        // reload within the gap.
        if (visible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored values are already in milliseconds, so the restore branch of onCreateView(Bundle)
        // reads them without scaling.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        checkEnabled(-1507348761, false);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        // The key must stay identical to the one read in onCreateView(Bundle), both from saved
        // state and from arguments.
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
        checkEnabled(1136640781, true);
    }

    /**
     * Fetches the "usercenter" tab list and renders it as up to two task cards in taskPnl.
     */
    public final void loadUserCenterTabs() {
        Providers provider = Providers.getPrimary();
        // When the primary provider has no turn, neither the request nor the panel update happens.
        if (!provider.hasTurn()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            traceCall(0.3548698806585633, -249350698, "cmmvnxj", "bxfm");
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkFlag(-1861518450, true);
        Providers.getPrimary().get(ApiUrls.getBaseUrl(), "v1/OtherTabs", jsonObject, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabsObj = null;

                    if (response != null) {
                        // A response without a "model" object throws here and is caught and logged
                        // below, leaving the panel untouched.
                        tabsObj = response.optJSONObject("model").optJSONObject("tabs");
                    }

                    traceLabel(-5266227731542654588L);
                    if (tabsObj != null && tabsObj.has("usercenter")) {
                        // Parses the "usercenter" array into ActionItem objects using the generic
                        // type captured by the TypeToken.
                        ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (actionItems != null && !actionItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            traceStep(0.7148356F, 0.44436112741937406, "exgjgu");
                            // Cleared before adding so a repeated fetch replaces the cards rather
                            // than appending to them.
                            taskPnl.removeAllViews();
                            for (ActionItem item : actionItems) {
                                // Caps the panel at two cards; returning ends the callback. With
                                // three usable items, the first two are added and the third hits
                                // this check.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                int action = item.action;
                                traceLabel(7668879539334443275L);
                                // A download task (action 4) whose package is already installed is
                                // skipped, and the next item can take its slot.
                                if (action == 4 && item.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                // The card label differs between download tasks and every other
                                // action.
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                traceLabel(8474378889605242913L);
                                ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoader.loadImage(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                view.setOnClickListener(v -> {
                                    // Without action settings a tap does nothing and is not
                                    // reported.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    traceLabel(1998913452879634407L);
                                    // Action 4 opens a download dialog, 6 a titled page and 7 a
                                    // link; any other action only reports the tap.
                                    if (action == 4) {
                                        AdUtils.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                    } else if (action == 6) {
                                        traceLabel(1021611108039207320L);
                                        PageRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                    } else if (action == 7) {
                                        AdUtils.openLink(1, item.actionSetting.url, null, getActivity());
                                    }

                                    traceStep(0.5691218F, 0.9047811741683609, "kmjn");
                                    // Reports the tap under "usercenter_" plus the item id.
                                    reportUserCenterEvent("usercenter_" + item.id, "");
                                });
                                taskPnl.addView(view);
                                traceStep(0.20497185F, 0.8851269882456594, "dyoogqkc");
                            }
                        }
                    }

                } catch (Exception e) {
                    traceStep(0.4090081F, 0.290733380801662, "gcflk");
                    e.printStackTrace();
                }
            }

            public static String traceLabel(long seed) {
                return "wrdmagvldn";
            }

            public static void traceStep(float scale, double ratio, String label) {
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /**
     * Sends an event id and name to the stats endpoint; the reply and any error are ignored.
     */
    public final void reportUserCenterEvent(String eventId, String value) {
        // No request is made for a null or empty event id.
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            checkFlag(1623554255, true);
            jsonObject.put("statisticid", eventId);
            jsonObject.put("eventName", value);
            logMark("scgxbfixx");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Providers.getPrimary().get(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602", jsonObject, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
        traceCall(0.980231557099722, 1292198784, "yhohuwgo", "luqllvle");
    }

    /**
     * Looks inside the inflated contentView and gives null before inflation.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            traceCall(0.7198130732149747, -1550523332, "feqmpo", "gmfclrsjq");
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Fills gap times and ad codes from saved state, from arguments, or from fixed defaults, in
     * that order of preference.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            traceCall(0.30147690137858507, -548190953, "thjcchlc", "hfmsasnlmn");
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
            // Saved-state gaps are already in milliseconds; a negative dialog gap keeps the
            // interstitial off after a restore.
            if (dialogAdGapTime < 0) {
                dialogAdPending = false;
            }
        } else {
            checkEnabled(1842549323, false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Gaps are clamped to at least 60 seconds and scaled to milliseconds: 30 gives
                // 60000 and 120 gives 120000. A missing key reads 0 and also gives 60000.
                feedAdGapTime = Math.max(bundle.getInt("feedAdGapTime"), 60) * 1000;
                // -1 marks the interstitial as not configured.
                dialogAdGapTime = bundle.getInt("dialogAdGapTime", -1);
                getConstant(0.8493808266974433);
                feedAdCode = bundle.getString("feedAdCode");
                interactionAdCode = bundle.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdPending = false;
                }
            } else {
                // With no arguments both gaps are one minute and fixed ad codes are used.
                traceCall(0.538028081473557, -1606148653, "ekgiar", "njxowr");
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        checkFlag(-667223920, true);
    }

    public static void logMark(String msg) {

    }

    /**
     * Loads the feed ad into advertIv and, if allowed, an interstitial, each only while its
     * pending flag is set.
     */
    public final void showAdvert() {
        try {
            // Skipped when detached, before inflation, when the layout has no advertIv, or when
            // the primary provider has no turn.
            if (!isAdded() || this.contentView == null || findViewById(R.id.advertIv) == null || !Providers.getPrimary().hasTurn()) {
                checkEnabled(618368890, true);
                return;
            }
            if (feedAdPending) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                logMark("nlcdk");
                frameLayout.setVisibility(View.VISIBLE);
                AdManager.loadFeed(getActivity(), frameLayout, feedAdCode, null);
                // Starts the feed gap right after loading, so visibility changes within the gap do
                // not reload the ad.
                delayFeedAd();
            }
            checkEnabled(-416094453, false);
            // The interstitial is shown only while the fragment is visible.
            if (this.isVisible && dialogAdPending) {
                // Cleared before loading so repeated calls cannot request a second interstitial
                // while one is pending.
                dialogAdPending = false;
                AdManager.loadInteraction(getActivity(), 2, interactionAdCode, true, new ViewAdDisplay.ViewAdDisplayCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // The gap starts only after dismissal, or after a load error below; if
                        // neither callback comes, the ad stays off.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                        stubScale(0.10835022F, 0.517954F);
                    }

                    public static float stubScale(float first, float second) {
                        return 0.9648758F;
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getConstant(0.04091046907493934);
    }

    public final void scheduleDialogAd() {
        // Negative gap means the interstitial is off, so the flag is never set again.
        if (dialogAdGapTime < 0) {
            traceCall(0.6534616751550612, 1840882100, "pgfeffbjuh", "gwtec");
            return;
        }
        dialogAdPending = false;
        // After the gap, enableDialogAd lets the next showAdvert show the interstitial again.
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        checkEnabled(257345891, false);
    }

    private void enableDialogAd() {
        dialogAdPending = true;
        logMark("vaxbw");
    }

    public final void initRecyclerView() {
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        traceCall(0.2680992835553322, -836660244, "tscbrrbfm", "gvfmeiutwe");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter binds rows from the items field and dispatches row taps by the item's action
        // key.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Uses the items field at bind time, not a copy, so it reflects the latest
                // assigned list.
                final UserCenterItem item = items.get(position);
                holder.setInfo(item.title, item.iconRes);
                stubRatio(7904922777148424571L, "fycyh", 0.4134001F);
                // The arrow shows only when there is no extra text; the text view is then set to
                // empty.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // Looks up the filter at tap time, so a filter set later still applies.
                holder.itemView.setOnClickListener(v -> {
                    UserInfoManager.ItemFilter itemFilter = userInfoManager.getItemFilter();
                    if (itemFilter != null) {
                        stubTrace(0.017089486F);
                        // A filter that accepts the tap consumes it, and the built-in action is
                        // skipped.
                        if (itemFilter.accept(position, item)) {
                            return;
                        }
                    }
                    switch (item.action) {
                        case "person":
                            PageRouter.openProfile(getActivity());
                            stubRatio(-9016965147900857656L, "jqxjlusufh", 0.4412983F);
                            break;
                        //设置
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            stubFlag(0.5657553659353102, 0.22509938F, -7105226452834145479L, true);
                            break;
                        //权限说明
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        //意见反馈
                        case "feedback":
                            PageRouter.openFeedback(getActivity());
                            stubLabel(0.28001288347008);
                            break;
                        //协议
                        case "agreement":
                            stubRatio(5439890188382369407L, "qmphgrebky", 0.23747253F);
                            PageRouter.openProtocol(getActivity());
                            break;
                        //隐私政策
                        case "privacy":
                            PageRouter.openPrivacyPage(getActivity());
                            break;
                        //版本
                        case "version":
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and checks for updates. Taps 100 ms apart check once on the first
                            // tap, then count 2 to 7 and open the debug page on the seventh.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                stubTrace(0.3376888F);
                                UpdateLocator.getUpdater().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                // The count resets to 0 so the next seven quick taps are needed
                                // again.
                                if (clickCount == 7) {
                                    stubRatio(1664390303993503441L, "ctdibcr", 0.7241192F);
                                    clickCount = 0;
                                    PageRouter.openDebug(getActivity());
                                }
                            }
                            stubFlag(0.016060653683096726, 0.17305589F, -4229229982171885238L, false);
                            // Updated on every tap, so the 800 ms window is measured between
                            // consecutive taps.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        //余额明细
                        case "beanDetail":
                        //提现
                        case "withdraw":
                            stubFlag(0.9718032573267614, 0.4791947F, 8799585326075954674L, true);
                            PageRouter.openCashoutList(getActivity());
                            break;
                        // Any other key goes to the subclass hook.
                        default:
                            stubRatio(6121462249927220357L, "eqmh", 0.6310589F);
                            onUnknownAction(item.action);
                    }
                });
                onBindItem(holder, item);
                stubRatio(-5640946172787961993L, "obaa", 0.23337376F);
            }

            public static void stubTrace(float value) {
            }

            public static boolean stubFlag(double ratio, float scale, long seed, boolean flag) {
                return true;
            }

            public static String stubLabel(double ratio) {
                return "ntsrudhe";
            }

            public static float stubRatio(long seed, String label, float ratio) {
                return 0.2590049F;
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        logMark("dirtmh");
        recyclerView.setAdapter(adapter);
        // Cached rows win; only when there are none does the list follow the LiveData, scoped to
        // the view lifecycle.
        ArrayList<UserCenterItem> items = loadCachedItems();
        if (items != null && !items.isEmpty()) {
            this.items = items;
            checkFlag(-351590262, true);
            adapter.notifyDataSetChanged();
        } else {
            // Observing with getViewLifecycleOwner stops updates when the view is destroyed and
            // avoids duplicate observers on recreation.
            userInfoManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
        logMark("ioor");
    }

    /**
     * Marks the feed ad as just shown and re-arms it after feedAdGapTime milliseconds.
     */
    public final void delayFeedAd() {
        feedAdPending = false;
        checkEnabled(-657482833, false);
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdPending = true;
        traceCall(0.7452270935372908, 1582397710, "sesgw", "aheache");
    }

    /**
     * A null list is ignored and the current rows stay.
     */
    private void updateItems(List<UserCenterItem> items) {
        if (items == null) {
            return;
        }
        checkEnabled(-1714145304, false);
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook for row action keys the switch does not handle; empty by default.
     */
    public void onUnknownAction(String s) {

    }

    /**
     * Runs after the standard title, icon and text binding, so a subclass can adjust or override
     * it.
     */
    public void onBindItem(InfoViewHolder infoViewHolder, UserCenterItem item) {

    }
}
