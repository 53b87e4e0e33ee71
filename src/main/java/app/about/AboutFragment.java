/*
 * Builds the about screen: rows that open the privacy policy, user agreement, feedback and
 * permission pages, plus the launcher icon and the version label. Two hidden entries sit behind
 * rapid tapping. Fifteen quick taps on the logo start TestActivity, and seven quick taps on the
 * version row open the debug web page. Each tap sequence keeps its own timestamp and count fields,
 * so the two never affect each other.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.settings.PermissionActivity;
import cnu5.ebd4.jdojiv1.ui.TestActivity;

import app.nav.WebPageNavigator;
import app.nav.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutFragment extends Fragment {

    /**
     * Time of the previous logo tap in milliseconds and the length of the current quick-tap run.
     * Both start at 0, so the very first tap always counts as 1.
     */
    public long lastLogoClickTime;
    public long logoClickCount;

    /**
     * The same pair for the version row, counted separately from the logo.
     */
    public long lastVersionClickTime;
    public long versionClickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // A result of 0 leaves the image set by the layout in place rather than passing that id to
        // setImageResource.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        ((TextView)view.findViewById(R.id.tv_version)).setText("v" + AppInfo.getVersionName(getContext()));
        return view;
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    // 间隔 800ms 内的连续点击计数，第 15 次时打开隐藏页面
    private void onLogoClick(View view) {
        // A gap over 800 ms starts a new run at 1. The timestamp is updated after the check on
        // every tap, so the window is measured between consecutive taps, not from the first one.
        // Example: taps at 0, 500 and 1000 ms count 1, 2, 3, and a tap at 2000 ms restarts at 1.
        if(System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        }else {
            logoClickCount++;
            if(logoClickCount == 15) {
                // Resetting to 0 means the next quick tap goes back to 1, so a fresh run of 15 is
                // needed to open the page again.
                logoClickCount = 0;
                TestActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    // 间隔 800ms 内的连续点击计数，第 7 次时打开隐藏页面
    private void onVersionClick(View view) {
        if(System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        }else {
            versionClickCount++;
            // Needs 7 taps in a row, each within 800 ms of the previous one; the reset to 0 works
            // as it does for the logo.
            if(versionClickCount == 7) {
                versionClickCount = 0;
                WebPageNavigator.openDebugPage(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        WebPageNavigator.openFeedback(getActivity());
    }

    private void openProtocol() {
        WebPageNavigator.openProtocol(getActivity());
    }

    private void openPrivacy() {
        WebPageNavigator.openPrivacyPolicy(getActivity());
    }
}
