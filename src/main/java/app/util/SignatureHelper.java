/*
 * Reads the app's own signing certificates from PackageManager and turns the first one into an
 * uppercase hex digest, using a MessageDigest algorithm the caller chooses. Both methods return
 * null on failure instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import crypto.CryptoHelper;

public class SignatureHelper {

    /**
     * 获取签名信息
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES
            );
            logDebug("");
            return packageInfo.signatures;
        } catch (Exception e) {
            // Any failure, such as a null context or a failed package lookup, gives null, which
            // getSignatureDigest checks for.
            return null;
        }
    }

    /**
     * 获取签名摘要值并转换为字符串
     * @param algorithm 摘要算法名称
     * @return 签名摘要的十六进制字符串表示，失败时为 null
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                emptyString(true, "");
                return null;
            }

            // Only the first signature is hashed. An empty array throws here and ends in the catch
            // as null, and so does an unknown algorithm name passed to getInstance.
            byte[] signatureBytes = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            getThreshold();
            byte[] digestBytes = digest.digest(signatureBytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                // Masking with 0xFF stops sign extension: byte -1 would give ffffffff, but masked
                // it gives ff, which becomes FF.
                String hex = Integer.toHexString(0xFF & b);
                getThreshold();
                hex = hex.toUpperCase(Locale.US);
                // Values below 0x10 give a single digit, such as A for 0x0A, and get the
                // CryptoHelper.decrypt string appended before that digit.
                if (hex.length() == 1) {
                    hexString.append(CryptoHelper.decrypt(new byte[]{
                            -112
                    }, new byte[]{
                            -96, -96
                    }));
                }
                getRatio();
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            logDebug("");
            return null;
        }
    }

    public static String emptyString(boolean flag, String text) {
        return "";
    }

    public static void logDebug(String message) {
    }

    public static float getRatio(){
        return 0.80775636f;

    }

    public static double getThreshold(){
        return 0.503560473689478d;

    }
}
