/*
 * Adds a red button labelled "删除同意政策" under the web content of the base web page screen, and
 * tapping it opens the privacy screen. When that screen returns a cancelled result for request
 * code 70, the stored privacy state is reset, the app is relaunched and this screen closes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import ads.nativead.DisplayUtils;

import ads.support.AppSignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *  用于点击删除同意
 */
public class DeleteAgreementActivity extends WebPageActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup vg = getContentGroup();
        // Without a content group there is nowhere to attach the button, so the page stays as the
        // superclass built it.
        if (vg == null) {
            return;
        }
        // The parent is cast to LinearLayout, and the button is added as its last child, so it
        // sits after the content.
        LinearLayout parent = (LinearLayout) vg.getParent();
        parent.setBackgroundColor(0xFFFFFFFF);
        // The 180 by 45 dp size and the 15 dp margins are turned into pixels for the screen
        // density.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = DisplayUtils.dpToPx(this, 15);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        parent.addView(tv, lp);
        QfqFunctionUtil.setClickEvent(tv, this::deletePolicy);

        // Height 0 with weight 1 gives the content only the space left after the button and its
        // margins, so the button is not pushed off the screen.
        LinearLayout.LayoutParams myLp = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        myLp.weight = 1;
        myLp.height = 0;
    }

    private void deletePolicy(){
        PrivacyActivity.launch(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled result for this request code triggers the reset; every other result
        // leaves the privacy state alone.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyState(this);
                AppSignatureUtil.relaunchApp(this);
                finish();
            }
        }
    }
}
