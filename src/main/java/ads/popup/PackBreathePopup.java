package ads.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class PackBreathePopup extends PackPopupBase {

    public TextView rewardText2;
    public ImageView breatheImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        breatheFixedFlag(0.8918899002230819);
    }

    @Override
    public void bindData() {
        scaleTitle(1.8f, 265);

        if (packInfo != null) {
            if (packInfo.text1 != null) {
                breatheFixedText();
                rewardText2.setText(packInfo.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        breatheFixedFlag(0.5896272642229393);
        rewardText2 = findViewById(R.id.packRewardText1Tv);
        breatheImage = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        breatheFixedText();
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        breatheImage.startAnimation(animation);

        breatheImage.setOnClickListener(this);
        breatheFixedText();
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        breatheFixedText();
        if (breatheImage != null) {
            breatheImage.clearAnimation();
        }
    }

    // Fixed values; callers ignore the results.
    public static boolean breatheFixedFlag(double ratio) {
        return true;
    }

    public static String breatheFixedText() {
        return "";
    }
}
