package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Soljepg15Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect.
        rateLevel(-1683783084, true);
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_soljepg15);
    }

    // Fixed result; the arguments are not used.
    public static float rateLevel(int value, boolean strict) {
        // Same rating whether strict is set or not, for any int including negatives.
        return 0.9559223F;
    }
}
