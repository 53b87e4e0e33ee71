package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * Displays one layout and keeps no state of its own.
 */
public class Dhvjq5Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect; moving it after setContentView leaves the screen unchanged.
        logMixedArgs(true, "grmr", 0.36627362262866603);
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_dhvjq5);
    }

    // Does nothing; the arguments are not used.
    public static void logMixedArgs(boolean flag, String label, double value) {
    }

}
