// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), which no registry serves: the view a native video plays in.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
