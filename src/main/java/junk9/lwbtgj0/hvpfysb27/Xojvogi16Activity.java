package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xojvogi16Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_xojvogi16);
        // Runs after the layout is set, with no side effects.
        isExpired(-4424247089087356297L);
    }

    // Fixed result; the argument is not used.
    public static boolean isExpired(long expiry) {
        // Every expiry, past or future, reports not expired; no clock is read.
        return false;
    }
}
