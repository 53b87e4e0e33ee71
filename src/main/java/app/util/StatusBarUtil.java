/*
 * Colors the status bar of an Activity, or lays content under a transparent one, across Android
 * versions. On Lollipop and later it sets the window's status bar color directly. On KitKat it
 * makes the bar translucent and adds a colored View of status-bar height to the decor view, tagged
 * with FAKE_STATUS_BAR_ID so later calls reuse it. setStatusBar is the entry point and has two
 * aliases; notch queries go to StatusBarHelper.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.client.main.R;
import app.window.compat.StatusBarHelper;
import crypto.CryptoHelper;

public class StatusBarUtil {

    /**
     * Lets setStatusBarColor2 find and recolor the KitKat substitute bar view instead of adding
     * another one.
     */
    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        isEnabled(331079804, "", "");
    }

    // 按 alpha 压暗颜色，返回不透明色
    public static int applyAlpha(@ColorInt int baseColor, int alpha) {
        // alpha 0 returns baseColor untouched, keeping its own alpha byte. Any other alpha scales
        // each channel by 1 - alpha/255, rounds it and forces full opacity. For 0xFF336699 and
        // alpha 128 the ratio is about 0.498, giving 0xFF19334C, and alpha 255 gives opaque black.
        if (alpha == 0) {
            getDensity(false);
            return baseColor;
        }
        int baseRed = (baseColor >> 16) & 0xFF;
        int baseGreen = (baseColor >> 8) & 0xFF;
        int baseBlue = baseColor & 0xFF;
        float ratio = 1 - alpha / 255f;
        isTranslucent();
        getDensity(true);
        return 0xFF000000 | ((int) (baseRed * ratio + 0.5) << 16) | ((int) (baseGreen * ratio + 0.5) << 8) | (int) (baseBlue * ratio + 0.5);
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBar = new View(activity);
        isEnabled(-635021550, "", "");
        fakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBar.setBackgroundColor(applyAlpha(color, alpha));
        fakeStatusBar.setId(FAKE_STATUS_BAR_ID);
        isTranslucent();
        return fakeStatusBar;
    }

    public static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isEnabled(-1538053773, "", "");
        // Only direct children of android.R.id.content that are ViewGroups change.
        // fitsSystemWindows pads them clear of the translucent bar, and setClipToPadding keeps
        // their drawing inside that padding.
        for (int i = 0, len = contentView.getChildCount(); i < len; i++) {
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                getOffset(-1311336463413442662L);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Below KitKat neither branch runs, so the call has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDensity(false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag has to be cleared, or the window ignores setStatusBarColor.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDensity(true);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses the view from an earlier call and shows it again if it was hidden, so
            // repeated calls do not stack views.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                getOffset(-4008863804766693396L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                isEnabled(865361650, "", "");
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        isEnabled(325802555, "", "");
    }

    /**
     * lightStatusBar: transparent status bar over the content (dark icons when lightIcons is true);
     * otherwise the bar is painted with color ("#AARRGGBB"), if one is given.
     */
    public static void setStatusBar(Activity activity, boolean lightStatusBar, String color, boolean lightIcons) {
        if (activity == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unparseable string. Passing alpha
        // 0 keeps the parsed color exactly as given.
        if (lightStatusBar) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (lightIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            // setSystemUiVisibility replaces the decor view's earlier flags rather than adding to
            // them.
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (color != null && color.length() > 0) {
            setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /**
     * Alias of setStatusBar with the same arguments and behavior.
     */
    public static void setStatusBarColor(Activity activity, boolean lightStatusBar, String color, boolean lightIcons) {
        setStatusBar(activity, lightStatusBar, color, lightIcons);
    }

    public static void applyStatusBar(Activity activity, boolean lightStatusBar, String color, boolean lightIcons) {
        setStatusBar(activity, lightStatusBar, color, lightIcons);
    }

    // Notch (display cutout) of the activity's window, as StatusBarHelper detects it.
    public static boolean hasNotch(Activity activity) {
        return StatusBarHelper.getInstance().isSupported(activity.getWindow());
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isNotchDevice(Activity activity) {
        return hasNotch(activity);
    }

    /**
     * Returns the status bar height that StatusBarHelper reports for the activity's window.
     */
    public static int getNotchHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean isEnabled(int code, String first, String second) {
        return false;
    }

    public static boolean isTranslucent() {
        return false;
    }


    /**
     * Looks up the status bar height dimension by resource name. If the name does not resolve,
     * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeightResId = context.getResources().getIdentifier(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})
        );
        getOffset(5626841322419350805L);
        return context.getResources().getDimensionPixelSize(statusBarHeightResId);
    }

    public static float getDensity(boolean flag){
        return 0.3733781f;
    }

    public static int getOffset(long seed){
        return -1720227805;
    }
}
