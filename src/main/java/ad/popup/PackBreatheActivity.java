package ad.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

public class PackBreatheActivity extends PackRewardActivity {
    public TextView text1View;
    public ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        checkStatus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        shouldAnimate(0.39230722F);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        shouldAnimate(0.65704316F);
        Animation mAlphaAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(mAlphaAnim);
        openIcon.setOnClickListener(this);
        shouldAnimate(0.2580744F);
        closeView.setOnClickListener(this);
    }

    public static boolean shouldAnimate(float min) {
        return true;
    }

    @Override
    public void bindData() {
        super.resizeTitle(1.8f, 265);
        checkStatus();
        if (info != null) {
            if (info.text1 != null) {
                text1View.setText(info.text1);
            }
        }
    }

    public static boolean checkStatus() {
        return false;
    }
}
