/*
 * Builds the About page, with rows for the privacy policy, user agreement, feedback and permission
 * info, plus the version label and the app logo. Hidden tap counters sit on the version row and
 * the logo, and each counts taps that arrive within 800 ms of the one before. Seven quick version
 * taps open the debug page through PageRouter, and fifteen quick logo taps start
 * DebugInfoActivity. Each counter has its own count and last-tap fields, kept only as long as this
 * fragment instance.
 */
package ui.aboutus;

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

import app.debug.info.DebugInfoActivity;
import app.settings.PermissionActivity;

import ads.support.AppInfoUtils;
import ads.support.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    public long lastLogoClickTime;
    public long logoClickCount;
    public long versionClickCount;
    public long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        fixedFloat(0.17729324F, 0.7859332F, 0.43083864F, false);

        // 隐私政策
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());

        // 用户协议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());

        // 帮助反馈
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());

        // 权限说明
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionInfo());

        // 版本号
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        fixedInt("hbvnjuw", "uoi", -948036097766748557L, "fvcrwgjf");

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name, and the image is set only for a nonzero id, so
        // the layout's own image stays when the lookup yields 0.
        int logoIconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoIconId != 0) {
            ivLogo.setImageResource(logoIconId);
        }
        fixedInt("gthojt", "vqtscbxdnh", -7966931004183101163L, "berdk");
        ivLogo.setOnClickListener(this::onLogoClick);
        fixedInt("gxttga", "ixotmcen", 8456234545966733058L, "lwjy");

        TextView tvVersion = view.findViewById(R.id.tv_version);
        // Shows the version name with a "v" prefix, as in "v" followed by the name AppInfoUtils
        // returns.
        tvVersion.setText("v" + AppInfoUtils.getVersionName(getContext()));

        return view;
    }

    /**
     * The first tap, or any tap more than 800 ms after the last, restarts the count at 1. Taps at
     * 0, 300, 600, 900, 1200, 1500 and 1800 ms reach 7 on the seventh tap, which opens the debug
     * page and resets the count to 0.
     */
    private void onVersionClick(View view) {
        long offset = System.currentTimeMillis() - lastVersionClickTime;
        if (offset > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                PageRouter.openDebug(getActivity());
            }
        }
        fixedInt("ypdedkbge", "ralupdfbs", -7049090705662433964L, "ytog");
        // The time is stored after the check, so each gap is measured between consecutive taps
        // rather than from the first tap of a run.
        lastVersionClickTime = System.currentTimeMillis();
    }

    /**
     * Uses the same 800 ms rule as onVersionClick, but needs fifteen quick taps before it starts
     * DebugInfoActivity and resets the count to 0.
     */
    private void onLogoClick(View view) {
        long offset = System.currentTimeMillis() - lastLogoClickTime;
        if (offset > 800) {
            logoClickCount = 1;
        } else {
            fixedInt("rta", "ktvllo", 5440912447714952183L, "xib");
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        fixedFloat(0.16966927F, 0.7066894F, 0.80226576F, false);
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        PageRouter.openFeedback(getActivity());
    }

    private void openPermissionInfo() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openProtocol() {
        PageRouter.openProtocol(getActivity());
    }

    private void openPrivacy() {
        PageRouter.openPrivacyPage(getActivity());
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedFloat(float first, float second, float third, boolean flag) {
        return 0.7211384F;
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedInt(String first, String second, long number, String third) {
        return -108133644;
    }
}
