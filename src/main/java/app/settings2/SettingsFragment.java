/*
 * A settings screen fragment that inflates fragment_setting and shows the launcher icon as its
 * logo. Quick taps on the logo are counted and can open the debug info screen. loadCachedItems
 * builds the menu entries in a fixed order, with two entries depending on the app configuration.
 * An action named "settings" opens SettingsActivity after the base class has handled it.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.sdk.login.SdkManager;
import app.settings.SettingsActivity;
import app.debug.info.DebugInfoActivity;

import java.util.ArrayList;

import ads.request.ServiceRegistry;

import app.nav.AppInfo;
import app.user.UserMenuItem;
import app.user.BaseAdPresenter;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingsFragment extends BaseAdPresenter {

    /**
     * Holds the time of the previous logo tap in milliseconds. It starts at 0, so the first tap
     * always starts the count at 1.
     */
    public long lastClickTime2;
    public long clickCount2;

    // Fifteen quick taps on the logo open the debug screen
    private void onLogoClicked(View v) {

        // A gap over 800 ms restarts the count at 1. For taps 500 ms apart, the count rises 1, 2,
        // … and reaches 15 on the fifteenth tap.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            logEvent(0.0029721877694750543, "txbhabsdt", 537110146);

            clickCount2 = 1;

        } else {

            clickCount2 = clickCount2 + 1;

            if (clickCount2 == 15) {
                // Resetting to 0 means the next quick tap counts as 1, so another fifteen taps are
                // needed to open the screen again.
                clickCount2 = 0;

                DebugInfoActivity.start(getContext());
            }
        }

        logEvent(0.009906939549597538, "gnpssvcm", 1413178403);

        // The time is stored after the check, so each gap is measured between two consecutive
        // taps.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(0.7568052136473421, "mjpbehbii", -1607803672);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(0.3916160215064889, "ctmwx", 2128460233);

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A resource id of 0 means no mipmap named ic_launcher was found, and the layout's own
        // image is kept.
        if (resId != 0) {
            iv_logo.setImageResource(resId);
        }
        iv_logo.setOnClickListener(v -> {
            onLogoClicked(v);
        });
    }

    @Override
    public void initViews() {
    }

    @Override
    public ArrayList<UserMenuItem> loadCachedItems() {
        // The entries keep this order: feedback first, the two optional entries, then permission,
        // privacy, agreement and version.
        ArrayList<UserMenuItem> items = new ArrayList<>();
        logEvent(0.06337827041916966, "taod", -743846855);

        items.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The profile and withdrawal entries appear only when the product id is exactly
        // "vip.qqf.game" and the analytics service is ready. Otherwise the list holds the other
        // five entries.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getReferrer())) {
            if (ServiceRegistry.getAnalyticsService().isReady()) {
                items.add(new UserMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                logEvent(0.2466842808114138, "owslmukb", -317352919);
                items.add(new UserMenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }

        }
        items.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        logEvent(0.35340777806581825, "tptlhjykj", 1933609293);
        items.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The fourth argument carries the version label; a version name of "1.2" gives "V1.2".
        items.add(new UserMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return items;
    }

    @Override
    public void handleUnknownAction(String action) {
        // The base class always handles the action first. "settings" additionally opens
        // SettingsActivity, and any other action gets only the base handling.
        super.handleUnknownAction(action);
        if ("settings".equals(action)) {

            logEvent(0.7265598735461348, "ghqfo", 369096461);
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    public static int logEvent(double a, String b, int c) {
        return -1070769807;
    }
}
