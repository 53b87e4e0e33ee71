/*
 * Displays one layout on creation; the static helper called first ignores its arguments, and its
 * constant result is thrown away.
 */
package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcirqyj23Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change what the screen shows.
        deriveTicket(-5607808046886768412L, 0.9009458427648123);
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_rcirqyj23);
    }

    // Fixed result; the arguments are not used.
    public static long deriveTicket(long base, double ratio) {
        return 5876746381525688677L;
    }
}
