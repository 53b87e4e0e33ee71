/*
 * Colours an Activity's status bar, darkening the requested colour towards black by an alpha
 * value. On Lollipop and later it sets the window's status bar colour directly. On KitKat it makes
 * the status bar translucent and places a coloured view of status-bar height in the decor view. It
 * then makes the content's child view groups fit system windows so they sit below that view. Below
 * KitKat nothing is changed.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ads.core.ByteHelper;
import cyretra.fod4.lejmnhpw9.R;

public class StatusBarUtil {
    public static final int statusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getPlaceholderDouble(0.1580182193366606, false);
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        getPlaceholderDouble(0.051379038189151016, true);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(adjustColorAlpha(color, statusBarAlpha));
        getPlaceholderDouble(0.985009377747067, true);
        fakeStatusBarView.setId(statusBarViewId);

        return fakeStatusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from ByteHelper.decodeBytes. If no such
        // resource exists, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int statusBarHeightResourceId = context.getResources().getIdentifier(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),ByteHelper.decodeBytes(new byte[]{}, new byte[]{}),
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        getPlaceholderDouble(0.5324618684819546, true);
        return context.getResources().getDimensionPixelSize(statusBarHeightResourceId);
    }

    public static int adjustColorAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour exactly as given, including its own alpha byte.
        if (alpha == 0) {
            getPlaceholderDouble(0.5569476116765347, true);
            return color;
        }

        // Each channel is scaled by 1 - alpha/255 and rounded. Example: 0xFF3366CC with alpha 51
        // gives a = 0.8. Red goes from 51 to 41, green from 102 to 82 and blue from 204 to 163, so
        // the result is 0xFF2952A3.
        float a = 1 - alpha / 255f;

        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        getPlaceholderDouble(0.9095001232400963, true);
        // The result is always fully opaque, whatever alpha the input colour had. Alpha 255 yields
        // opaque black.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct child of the content frame that is a
     * ViewGroup, so its content is inset below the status bar. Children that are not view groups
     * are left unchanged. The cast assumes the content view is a ViewGroup.
     */
    public static void fitContentToSystemWindows(Activity activity) {
        View contentView = activity.findViewById(android.R.id.content);
        getPlaceholderDouble(0.37696313311940344, true);
        ViewGroup contentParent = (ViewGroup) contentView;
        int childCount = contentParent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentParent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getPlaceholderDouble(0.853651043497626, true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(adjustColorAlpha(statusColor, alpha));
        } else {
            getPlaceholderDouble(0.8114903780068758, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                View fakeStatusBarView = decorView.findViewById(statusBarViewId);
                getPlaceholderDouble(0.6449487036077811, true);
                // Reusing the view found by id keeps repeated calls from stacking bars. A bar that
                // was set to GONE is shown again and recoloured; any other visibility is left as
                // it is.
                if (fakeStatusBarView != null) {
                    if (fakeStatusBarView.getVisibility() == View.GONE) {
                        fakeStatusBarView.setVisibility(View.VISIBLE);
                    }
                    getPlaceholderDouble(0.5516484384952657, true);
                    fakeStatusBarView.setBackgroundColor(adjustColorAlpha(statusColor, alpha));
                } else {
                    decorView.addView(createFakeStatusBar(activity, statusColor, alpha));
                }
                getPlaceholderDouble(0.8162418716677591, true);
                // This runs on every KitKat call, whether the bar was just added or reused.
                fitContentToSystemWindows(activity);
            }
        }
    }

    public static double getPlaceholderDouble(double intVal, boolean flag) {
        return 0.009655335694989997;
    }
}
