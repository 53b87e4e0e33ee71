package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * Displays one fixed layout.
 */
public class Tchbppjd1Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so any ratio, including NaN, leaves the activity unchanged.
        applyRatio(0.53793186F);
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_tchbppjd1);
    }

    // Does nothing; the argument is not used.
    public static void applyRatio(float ratio) {
    }
}
