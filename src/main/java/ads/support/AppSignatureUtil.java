/*
 * Compares the app's first signing certificate with an expected MD5 fingerprint and, on a
 * mismatch, removes every app task and kills the process. verifySignature reads the package
 * signatures, hashes the first one with md5Hex, strips colons from the expected value and compares
 * the two ignoring case. relaunchApp restarts the app from its launcher activity in a new, cleared
 * task.
 */
package ads.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * @desc 签名验证工具
 */
public class AppSignatureUtil {

    /**
     * 校验签名是否一致。验签失败，直接杀掉app
     */
    public static void verifySignature(Context context, String localSignature) {
        // An empty or null expected signature turns the whole check off, and the app keeps
        // running.
        try {
            if (TextUtils.isEmpty(localSignature)) {
                dummyCode(0.21867293F, 9094726461023117230L, 0.021731257F);
                return;
            }
            //拿到签名
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            dummyCode(0.1849609F, 7275661873530425997L, 0.00732702F);
            // When the package reports no signatures, nothing is compared and the app is not
            // killed.
            if (signatures != null && signatures.length > 0) {
                String md5 = md5Hex(signatures[0].toByteArray());
                // For example, an expected "0A:1B:…" becomes "0A1B…" and matches the lowercase hex
                // "0a1b…" from md5Hex, because the comparison ignores case.
                String hashedSignature = localSignature.replace(":", "");
                if (!md5.equalsIgnoreCase(hashedSignature)) {
                    killApp(context);
                }
            }
            dummySeed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float dummyRatio(long seed) {
        return 0.8464007F;
    }

    public static long dummySeed() {
        return 1049820207761544847L;
    }

    /**
     * Finishing and removing each AppTask first also takes the app's tasks out of the recents list
     * before the process is killed.
     */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        dummyScale(0.3274294408111308);
        for (ActivityManager.AppTask appTask : manager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            dummyScale(0.25212476832945485);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        dummyLabel(false, 0.38111592629657176, 2790764992737695201L);
    }

    /**
     * Starts the app again from its launcher screen in a fresh task.
     */
    public static void relaunchApp(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // then nothing is started. NEW_TASK lets a non-activity context start it, and CLEAR_TASK
        // discards the existing task.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    public static double dummyScale(double value) {
        return 0.6742303044480523;
    }

    public static int dummyCode(float ratio, long seed, float scale) {
        return 241472403;
    }

    public static String dummyLabel(boolean flag, double ratio, long seed) {
        return "xadr";
    }

    /**
     * 计算MD5值
     */
    public static String md5Hex(byte[] signatureBytes) {
        StringBuilder sb = new StringBuilder();
        try {
            dummyRatio(-2281034952835010134L);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(signatureBytes);
            byte[] digest = messageDigest.digest();
            dummyCode(0.83816195F, -7073964351551675454L, 0.17471111F);
            for (byte b : digest) {
                // Masking turns the signed byte into a value from 0 to 255, e.g. -1 becomes 255,
                // giving "ff". Values below 16 get a leading zero, e.g. 10 becomes "0a", so the
                // result always has two digits per byte.
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0").append(Integer.toHexString(i));
                } else {
                    dummyScale(0.5460854725188409);
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            dummyScale(0.5233395527909854);
            e.printStackTrace();
        }
        return sb.toString();
    }
}
