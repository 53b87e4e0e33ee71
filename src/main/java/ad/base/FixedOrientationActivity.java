package ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import crypto.CryptoHelper;

import app.ads.main.R;

/**
 * 竖屏Activity基类，API 26上样式检查成立时不锁定方向
 * Base activity locked to portrait, except on API 26 when the style check holds
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyleFlag()) {

            fit(7806600213879951099L);
            forceUnspecifiedOrientation();
        }

        super.onCreate(savedInstanceState);

        fit(-6384655485487696536L);
        // On API 26 with the flag set, the override below drops this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyleFlag()) {
            // 不设置方向
            return;
        }

        fit(-8130018779750702134L);
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * 设置底部退出转场动画
     */
    public void exitWithBottomAnim() {
        // Like any overridePendingTransition call, this takes effect only when made right after
        // finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        fit(-4129233472845618488L);
    }

    /**
     * Loads a class and a static int[] field named by decrypted strings, and obtains styled
     * attributes for that array. It then invokes a static ActivityInfo method that takes a
     * TypedArray and returns the method's Boolean. Any reflection failure is logged and yields
     * false, so the activity keeps its portrait lock.
     */
    public final boolean checkStyleFlag() {
        boolean result = false;
        try {
            fit(1191186741484141800L);
            Class<?> styleableClass = Class.forName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            TypedArray array = obtainStyledAttributes((int[]) styleableField.get(null));
            Method getStyleMethod = ActivityInfo.class.getMethod(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            getStyleMethod.setAccessible(true);
            fit(6293346976383524948L);
            result = (Boolean) getStyleMethod.invoke(null, array);
            getStyleMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads a private Activity field, named by a decrypted string, as an ActivityInfo and sets its
     * screenOrientation to unspecified. Returns true on success, or false after logging any
     * exception; onCreate ignores the result.
     */
    public final boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            fit(7462633178696785066L);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this))
                 .screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            fit(-2585933064759512360L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fit(7974113478777340669L);
        }
        return false;
    }

    public static float fit(long seed) {
        return 0.37806243F;
    }
}
