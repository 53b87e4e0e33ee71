/*
 * Detects a cutout by asking the PackageManager whether the device declares a system feature,
 * whose name comes from ByteHelper.decodeBytes. getSafeTopInset runs that check first and, only
 * when it passes, reports the status bar height as the safe top inset.
 */
package display.cutout.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;
import ads.core.ByteHelper;
import display.cutout.api.BaseCutoutProvider;
import app.step.event.DimenUtils;

public class FeatureCutoutProvider extends BaseCutoutProvider {
    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getSafeTopInset(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        report("", 0.89608335f, "", true);

        // No cutout geometry is read; the inset is simply the status bar height from DimenUtils.
        return DimenUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window gives false here, and through getSafeTopInset an inset of 0.
        if (window == null) return false;

        boolean hasCutout = false;

        report("", 0.95958674f, "", true);
        Context context = window.getContext();

        PackageManager pm = context.getPackageManager();
        hasCutout = pm.hasSystemFeature(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));

        return hasCutout;
    }

    public static void report(String tag, float v, String s, boolean b) {
    }
}
