/*
 * Builds the user's account page. onCreateView binds the coin, cash and today's-coin views and
 * wires the withdraw button. It also subscribes to wallet and menu-item LiveData from the shared
 * UserViewModel, tied to the view lifecycle, shows a rule entry for one channel, and counts rapid
 * taps on the coin icon. The first time the fragment becomes visible it asks the view model to
 * refresh, and the results reach the screen through those observers. Menu rows are drawn by
 * SettingAdapter. A tap goes first to an optional listener from the view model and then to a
 * switch on the item key that opens pages, dialogs, an update check or the permission screen. Both
 * cache entries remove an MMKV key and relaunch the app's launch activity.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.config.AdConfig2;
import app.ad.config.WebNavigator;
import app.config.PullUpAppConfig;
import app.dialog.PermissionRequestDialog;
import app.dialog2.EditableDialog;
import app.dialog2.PlayRuleDialog;
import app.model.ApiResponse;
import app.nav.WebPageNavigator;
import app.settings.PermissionActivity;
import app.debug.info.DebugInfoActivity;
import app.update.UpdateCheckerHolder;
import app.user.UserMenuItem;
import app.user.UserViewModel;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    public TextView coinText;
    public TextView cashText;
    public TextView todayCoinText;
    public RecyclerView settingList;

    /**
     * lastClickTime and clickCount track bursts of taps on the coin icon; they work like the
     * version pair below, but need 15 taps.
     */
    public long lastClickTime;
    public long clickCount;

    public long lastVersionClickTime;
    public long versionClickCount = 0; //版本号连续点击计数，两次点击间隔不超过800毫秒时累加

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = rootView.findViewById(R.id.tv_coin);
        cashText = rootView.findViewById(R.id.tv_cash);
        todayCoinText = rootView.findViewById(R.id.tv_today_coin);
        settingList = rootView.findViewById(R.id.rv_list);

        // 1. 点击“提现”按钮
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), () -> {
            openWithdrawPage();
        });

        // 2. 观察账户信息
        observeAccount();

        // 3.观察列表
        observeSettingList();

        sendEvent("hwltkon");

        setupRuleEntry(rootView);

        rootView.findViewById(R.id.iv_coin).
                setOnClickListener(this::onCoinClicked);
        sendEvent("bdmjrd");

        return rootView;
    }

    public final void setupRuleEntry(View rootView) {
        String fosCid = AdConfig2.getInstance().getChannelId2();
        // The rule entry is made visible only when the channel id equals "21000"; for any other
        // id, the layout's own visibility is kept.
        if (TextUtils.equals("21000", fosCid)) {
            TextView ruleTextView = rootView.findViewById(R.id.tv_rule);
            ruleTextView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTextView, this::showRuleDialog);
        }
        sendEvent("gnfpyb");
    }

    private void onCoinClicked(View v) {
        // 超过800ms重新计数
        if (System.currentTimeMillis() - lastClickTime > 800) {
            this.clickCount = 1;
        } else {
            sendEvent("oiaj");
            this.clickCount += 1;
            if (this.clickCount == 15) {
                this.clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void openWithdrawPage() {
        // The string passed here labels where the reward dialog was opened from.
        RewardManager.showRewardDialog(getContext(), "我的页面v2");
    }

    @Override
    public void onFragmentVisible(boolean firstTime) {
        super.onFragmentVisible(firstTime);
        // The refresh is requested only on the first visibility; later visits show whatever the
        // LiveData observers last received.
        if (firstTime) {
            sendEvent("kvqgafl");
            UserViewModel.getInstance().refreshUserExt();
        }
    }

    private void showRuleDialog() {
        PlayRuleDialog ruleDialog = new PlayRuleDialog(getActivity());
        ruleDialog.show();
    }

    public final void observeAccount() {
        // Observing with the view lifecycle owner ties the subscription to this view, so it is
        // removed when the view is destroyed. This also means the call is only valid once the view
        // exists.
        UserViewModel.getInstance().observeWallet(getViewLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse result) {
                bindAccountInfo(result);
            }
        });
        sendEvent("lokoy");
    }

    private void bindAccountInfo(ApiResponse result) {
        // A null response, or one without ext, leaves the previously shown values untouched.
        if (result == null || result.ext == null) {
            sendEvent("prtddi");
            return;
        }
        coinText.setText(String.valueOf(result.ext.getCoin()));
        // Cash is shown with one decimal place, so 12.34 becomes "约12.3¥". For the %d below,
        // getToday must return an integral type, or String.format throws
        // IllegalFormatConversionException.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", result.ext.getCash()));
        sendEvent("yawibal");
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", result.ext.getToday()));
    }

    public final void observeSettingList() {
        LiveData<List<UserMenuItem>> data = UserViewModel.getInstance().getMenuItems();
        sendEvent("orlrrt");
        data.observe(getViewLifecycleOwner(), this::bindSettingList);
        sendEvent("cyrpo");
    }

    private void bindSettingList(List<UserMenuItem> items) {
        // A null or empty list keeps whatever adapter is already attached.
        if (items != null && !items.isEmpty()) {
            sendEvent("dvowwon");
            // Every non-empty emission replaces the adapter, so the whole list is rebound.
            settingList.setAdapter(new SettingAdapter(items));
        } else {
            sendEvent("sn");
        }
    }

    // 内嵌Adapter
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * The adapter keeps the list reference it is given and does not copy it.
         */
        public final List<UserMenuItem> items;

        public SettingAdapter(List<UserMenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, final int position) {
            final UserMenuItem item = items.get(position);
            sendEvent("wknivt");
            holder.infoText.setText(item.title);
            // The menu icon is placed to the left of the title; the zeros mean no drawable on the
            // other three sides.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The listener captures the position and item at bind time, and both are passed on to
            // onItemClick.
            holder.itemView.setOnClickListener(v -> SettingAdapter.this.onItemClick(position, item, v));
            sendEvent("kkptfz");
        }

        @Override
        @NonNull
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches row views itself.
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onItemClick(final int position, final UserMenuItem item, View v) {

            UserViewModel.ItemClickListener listener = UserViewModel.getInstance().getItemClickListener();
            sendEvent("qsssxy");

            // A listener returning true consumes the click; with no listener, or a false result,
            // the built-in handling below runs.
            if (listener != null && listener.onItemClick(position, item)) {
                // 已由外部处理
                return;
            }

            sendEvent("vtnb");

            // Switching on a String requires item.key to be non-null, otherwise a
            // NullPointerException is thrown. Keys not listed here do nothing.
            switch (item.key) {
                case "agreement":
                    WebPageNavigator.openProtocol(getActivity());
                    break;
                case "privacy":
                    WebPageNavigator.openPrivacyPolicy(getActivity());
                    sendEvent("lzewng");
                    break;
                case "person":
                    sendEvent("cus");
                    WebNavigator.openBindAccount(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    sendEvent("wlxaxyqiz");
                    WebPageNavigator.openFeedback(getActivity());
                    break;
                // Both keys fall through to the same cash-out list page.
                case "withdraw":
                case "beanDetail":
                    WebPageNavigator.openCashoutList(getActivity());
                    break;
                case "abTestCache":
                    EditableDialog dd = new EditableDialog(getActivity());
                    dd.setTitle("清除缓存");
                    sendEvent("vmoszjr");
                    dd.setHint("请输入AB测试ID");
                    dd.setPositiveText("确定");
                    dd.applyButtonListener(v1 -> {
                        // The key is built from the typed text, so entering "42" removes
                        // "AbTestConfig_42".
                        String xx = QfqStringUtil.format("AbTestConfig_%s", dd.getInputText());
                        removeCacheAndRestart(xx);
                    });
                    dd.show();
                    break;
                case "funcCache":
                    PermissionRequestDialog funcCacheDialog = new PermissionRequestDialog(getActivity());
                    sendEvent("jyscko");
                    funcCacheDialog.setTitle("清除缓存");
                    funcCacheDialog.setContent("确定要清除该缓存吗？");
                    funcCacheDialog.setPositiveText("确定");
                    funcCacheDialog.setCallback((view) -> {
                        onClearCacheClick(view);
                    });
                    funcCacheDialog.show();
                    sendEvent("tnrqtwib");
                    break;
                case "version":
                    // 连续点击7次打开调试页面
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        sendEvent("dkxkddds");
                        // 检查版本更新
                        UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount += 1;
                        if (versionClickCount == 7) {
                            sendEvent("xbokqmjp");
                            versionClickCount = 0;
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    sendEvent("rtb");
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    break;
            }
        }

        private void onClearCacheClick(View v) {
            // The cache key comes from the PullUpAppConfig singleton rather than from user input.
            PullUpAppConfig config = PullUpAppConfig.getInstance();
            String abConfig = config.getCacheKey();
            removeCacheAndRestart(abConfig);
        }
    }

    public final void removeCacheAndRestart(String key) {
        Activity activity = getActivity();
        sendEvent("kxrminub");
        // The key is removed from the default MMKV instance before the relaunch, so the restarted
        // launch activity no longer sees it.
        MMKV.defaultMMKV().removeValueForKey(key);
        // This needs the fragment to be attached (getActivity non-null) and the package to have a
        // launch intent; otherwise a NullPointerException is thrown on the next lines.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK removes the activities in the existing task and starts
        // the launch activity as its new root.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        sendEvent("iyyosvu");
        activity.finish();
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each row layout must contain infoTv and moreTv; otherwise these fields stay null and
            // binding fails.
            this.infoText = itemView.findViewById(R.id.infoTv);
            this.moreText = itemView.findViewById(R.id.moreTv);
            sendEvent("zysxfon");
        }
    }

    public static int sendEvent(String arg1) {
        return 556518623;
    }
}
