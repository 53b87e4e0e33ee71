/*
 * Displays one static layout on creation, holding no fields and reacting to no events.
 */
package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxuam17Activity extends Activity {

    /**
     * 创建活动界面。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must come first, or Android raises an exception.
        super.onCreate(savedInstanceState);
        
        // 设置布局文件
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_hxuam17);
    }
}
