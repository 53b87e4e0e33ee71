package ads.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class PackThreeTextPopup extends PackPopupBase {

    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public TextView openText;
    public FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threeTextFlagOfLong(-5145790086715752252L);
    }

    @Override
    public void bindData() {
        scaleTitle(1.6f, 280);
        threeTextFlagOfFloat(0.82994354F);

        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            threeTextFlagOfLong(6915828162495294771L);
            text3View.setText(packInfo.text3);

            openText.setText(packInfo.topButtonInfo.text);
            threeTextFixedInt();
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        threeTextFixedInt();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        threeTextFlagOfLong(-7862026508889194216L);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        threeTextFixedText(-540547153, false);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    // Fixed values; callers ignore the results.
    public static boolean threeTextFlagOfLong(long seed) {
        return false;
    }

    public static boolean threeTextFlagOfFloat(float factor) {
        return false;
    }

    public static String threeTextFixedText(int code, boolean flag) {
        return "";
    }

    public static int threeTextFixedInt() {
        return 889057547;
    }
}
