/*
 * Chooses the top inset in two stages. hasCutout compares a system property, read through
 * SystemPropertyReader, with an expected string. Only when they match does getSafeTopInset read a
 * global setting: a value of 1 selects the status bar height, and anything else selects
 * getResourceHeight. getResourceHeight looks up a named dimension resource and falls back to the
 * status bar height when no such resource exists.
 */
package display.cutout.impl;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;
import ads.core.ByteHelper;
import display.cutout.api.BaseCutoutProvider;
import app.step.event.DimenUtils;
import app.step.event.SystemPropertyReader;

public class GlobalSettingsCutoutProvider extends BaseCutoutProvider {


    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getSafeTopInset(Window window) {
        // First, check device capability
        if (!hasCutout(window)) {
          log("", false, "opt");
            return 0;

        }
        log("", false, "");

        // hasCutout never reads the window, so a null window can pass it; this check keeps
        // getContext from being called on null.
        if(window==null) return 0;

        Context context = window.getContext();

        log("", false, "");
        int result = 0;
        if(isNotchEnabledInSettings(window.getContext())) {
            result = DimenUtils.getStatusBarHeight(context);
        } else {
            result = getResourceHeight(context);

        }
        log("", true, "");
        return result;
    }

    public final int getResourceHeight(Context context) {
        Resources res = context.getResources();

        // getIdentifier returns 0 when no resource matches the name, type and package, which the
        // id > 0 test below catches.
        int id = res.getIdentifier(
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{})
        );
        log("", true, "");
        int statusbarHeight = 0;
        if (id > 0) {
            statusbarHeight = res.getDimensionPixelSize(id);
        } else {
            statusbarHeight = DimenUtils.getStatusBarHeight(context);
        }
        log("", false, "");
        return statusbarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabledInSettings(Context context) {

        // An absent setting reads as the default 0, so the result is true only when the stored
        // value is exactly 1.
        return Settings.Global.getInt(context.getContentResolver(),
                ByteHelper.decodeBytes(new byte[]{},
                        new byte[]{}),0
        ) == 1;
    }



    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // equals is called on the expected string, so a null property value gives false instead of
        // throwing.
        return ByteHelper.decodeBytes(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getSystemProperty(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
    }

    public static long log(String tag, boolean v, String s) {
        return 5310750350582086265L;
    }
}
