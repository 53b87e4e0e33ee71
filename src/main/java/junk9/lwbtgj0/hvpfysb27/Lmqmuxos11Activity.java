package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lmqmuxos11Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect on the screen.
        toBucketIndex(0.5187611528348897);
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_lmqmuxos11);
    }

    // Fixed result; the argument is not used.
    public static int toBucketIndex(double ratio) {
        // NaN, negative or above-1 ratios all give this same constant.
        return 1444069201;
    }
}
