/*
 * Locks activities to portrait, except on Android 8.0 (API 26) when the window is translucent or
 * floating, since that release rejects fixed orientations for such windows. In that case onCreate
 * clears any fixed orientation before super.onCreate, and setRequestedOrientation drops every
 * request. Both the translucency check and the clearing use reflection. On failure they log and
 * fall back to false.
 */
package ad.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.core.ByteHelper;

import com.app.sdk.R;

public class OrientationLockActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must precede super.onCreate so the cleared orientation is in place before the
        // platform checks it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        }
        trace(true, -5633502126454967796L);
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 with a translucent window the
        // portrait lock is skipped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, the request is dropped instead of being
        // passed on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            trace(true, -1775563282404860228L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace(false, 1154792116907173689L);
    }

    // 通过反射读取窗口样式，判断是否为透明或浮动窗口
    public final boolean isTranslucentOrFloating() {
        // Stays false whenever any reflective step throws.
        boolean result = false;
        try {
            trace(true, 521335061718092706L);
            int[] styleable = (int[]) Class.forName(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})).getField(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})).get(null);
            // The int array comes from a static field read with a null receiver and serves as the
            // attribute set to resolve.
            TypedArray array = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The method is static, so it is invoked with a null receiver on the styled
            // attributes.
            result = (boolean) method.invoke(null, array);
            trace(true, 305772182151865834L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(true, 9007730075148413915L);
        return result;
    }

    // 通过反射将当前 Activity 的固定屏幕方向清除为未指定
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            trace(true, 2348101757894859695L);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. It is written into this
            // activity's own ActivityInfo object.
            info.screenOrientation = -1;
            field.setAccessible(false);
            trace(false, -1928571832499128757L);
        } catch (Exception e) {
            e.printStackTrace();
            trace(false, 4465438637456755088L);
            // onCreate ignores this result, so a failure only shows in the log.
            return false;
        }
        return true;
    }

    public static int trace(boolean flag, long value) {
        return -512960067;
    }
}
