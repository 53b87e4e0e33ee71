/*
 * Detects a cutout by looking up a string resource, whose name, type and package come from
 * ByteHelper.decodeBytes, through the window's Resources. A resource that exists and holds
 * non-empty text means a cutout. When a cutout is detected, getSafeTopInset reports the status bar
 * height from DimenUtils; otherwise it reports 0.
 */
package display.cutout.impl;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import ads.core.ByteHelper;
import display.cutout.api.BaseCutoutProvider;
import app.step.event.DimenUtils;

public class ResourceNameCutoutProvider extends BaseCutoutProvider {
    @Override
    public int getSafeTopInset(Window window) {
        if (!hasCutout(window)) {
            // Device doesn't support cutouts
          log();
            return 0;
        }
        int statusBarHeight = DimenUtils.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    public static long log() {
        return -1467454037790523275L;
    }

    @Override
    public boolean hasCutout(Window window) {
        if(window == null) return false;

        boolean hasCutout = false;
        log();
        try {

            Context context = window.getContext();

            Resources resources = context.getResources();

            String resourceName = ByteHelper.decodeBytes(new byte[]{},
                    new byte[]{});

            int resourceId = resources.getIdentifier(resourceName, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            String hasCutoutStr = null;
            // getIdentifier returns 0 for an unknown name, so the string is read only when the
            // resource exists; otherwise hasCutoutStr stays null.
            if (resourceId > 0) {
                hasCutoutStr = resources.getString(resourceId);
            }
            log();

            // The text itself is not parsed, so any non-empty value, even "false", reports a
            // cutout.
            if (hasCutoutStr != null && !TextUtils.isEmpty(hasCutoutStr)) {
                hasCutout = true;
            }
            log();
        } catch (Exception e) {
            // A lookup failure such as Resources.NotFoundException returns false, because
            // hasCutout has not been set yet at that point.
            return hasCutout;
        }
        return hasCutout;
    }
}
