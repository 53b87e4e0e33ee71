/*
 * Displays one layout on creation; before that it calls a static helper whose constant result is
 * discarded, so no state is kept.
 */
package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uoglyi9Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same return value, and nothing reads it.
        measureTag(0.24466852766976255, 322199505, "xfgfm");
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_uoglyi9);
    }

    // Fixed result; the arguments are not used.
    public static long measureTag(double ratio, int count, String label) {
        return 1006126865725416351L;
    }
}
