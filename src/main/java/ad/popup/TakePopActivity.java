package ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import crypto.CryptoHelper;

import com.sdk.app.R;

public class TakePopActivity extends PackRewardActivity {
    public TextView tip2View;
    public TextView tip3View;

    public FrameLayout openFrame;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1935816930);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        computeTag(false, false, -2099076939415796135L, -4949345318499802906L);
        tip2View = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        checkState(361062934);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        computeTag(true, false, -2194807874879247442L, -978749192362718689L);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.resizeTitle(1.8f, 245);
        computeTag(true, true, -536465699533044514L, -839615471404186731L);
        if (info != null) {
            tip2View.setText(info.text1);
            tip3View.setText(info.text2);
            switch (info.topButtonInfo.able) {
                case 0: {
                    computeTag(true, true, -1534681542032138626L, 1604006744768570487L);
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                }
                case 1: {
                    computeTag(true, false, 2833317862415410985L, 5063774082636674222L);
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
                    break;
                }
            }
            openText.setText(info.topButtonInfo.text);
            applyStyle(0.7114732490245975, 0.3942569266186171, -1647512752);
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

    public static void applyStyle(double min, double max, int opacity) {
    }

    public static String computeTag(boolean value, boolean shift, long keep, long prefix) {
        return "heapi";
    }

    public static boolean checkState(int size) {
        return false;
    }
}
