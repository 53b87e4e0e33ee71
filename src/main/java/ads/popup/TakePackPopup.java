package ads.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.core.ByteHelper;

import app.ads.sdk.R;

public class TakePackPopup extends PackPopupBase {

    public TextView tip2Text;
    public TextView tip3Text;
    public TextView openText;
    public FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindData() {
        scaleTitle(1.8f, 245);
        takeFixedLong(3923680283671289420L, 0.8082138F, -7572811561076658038L);

        if (packInfo != null) {
            tip2Text.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            takeFixedLong(-718575220074220007L, 0.8628588F, -5510799705077734284L);
            // 上方领取按钮
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                takeFixedLong(-5725882813919951784L, 0.19827974F, 2376414830170731215L);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            }
            openText.setText(packInfo.topButtonInfo.text);
            takeFixedLong(-7245721006384794967L, 0.830494F, -5725476141239969022L);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        takeFixedLong(8699645421640388784L, 0.86537707F, -999464760476431639L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        takeFixedLong(5139528628746876287L, 0.15861166F, 2767417752875209196L);
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        takeFixedLong(-4249759797044493861L, 0.2321471F, -4112033658842351541L);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        takeFixedLong(3287496574967968492L, 0.15010619F, 1383104558966250681L);
        closeIcon.setOnClickListener(this);
    }

    // Returns a fixed value; callers ignore the result.
    public static long takeFixedLong(long seed, float factor, long otherSeed) {
        return 7984845715193480018L;
    }
}
