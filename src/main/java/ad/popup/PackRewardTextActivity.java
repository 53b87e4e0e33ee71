package ad.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

public class PackRewardTextActivity extends PackRewardActivity {
    public TextView text1View;
    public TextView text2View;
    public TextView text3View;

    public FrameLayout openFrame;
    public TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.257919994907822, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        checkFlag(0.7222167807864833, "");
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        measureWidth(0.6502761F, 0.87018436F, true);
        openTextView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        checkFlag(0.3417637153885781, "");
    }

    public static String fetchText(int num, boolean value, long computed) {
        return "";
    }

    public static boolean checkFlag(double value, String ok) {
        return false;
    }

    @Override
    public void bindData() {
        super.resizeTitle(1.6f, 280);
        if (info != null) {
            measureWidth(0.99803805F, 0.16223013F, false);
            text1View.setText(info.text1);
            text2View.setText(info.text2);
            text3View.setText(info.text3);
            checkFlag(0.07438085031807384, "");
            openTextView.setText(info.topButtonInfo.text);
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTextView);
            }
        }
        fetchText(499909141, true, 4459544427902890797L);
    }

    public static int measureWidth(float scale, float factor, boolean flag) {
        return 288686843;
    }
}
