/*
 * Computes a hex digest of the app's own signing certificate. getSignatures asks PackageManager
 * for the package's signatures. getSignatureDigest hashes the first signature with the
 * MessageDigest algorithm named by the caller and builds an uppercase hex string. Any failure,
 * including an unknown algorithm name, gives null instead of an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.core.ByteHelper;

public class SignatureUtils {

    public static String getSignatureDigest(Context context, String hashAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                getPlaceholderFloatWithFlags(true, 4677844405908763375L, true);
                return null;
            }

            // Only the first signature is hashed. An empty array would throw
            // ArrayIndexOutOfBoundsException, which the catch below also turns into null.
            Signature signature = signatures[0];
            byte[] signatureBytes = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance(hashAlgorithm);
            getPlaceholderFloat("", "", "");
            byte[] digestBytes = md.digest(signatureBytes);

            StringBuilder sb = new StringBuilder();
            for (byte b : digestBytes) {
                // b & 0xff maps the signed byte to 0..255, so byte -1 gives "FF" and not
                // "FFFFFFFF". Locale.US keeps the uppercase step independent of the device locale.
                String hex = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
                getPlaceholderFloatWithFlags(false, -7408224407757848559L, false);
                // Values below 0x10 give a single hex digit, for example 10 gives "A". Only in
                // that case is a decoded prefix appended before the digit.
                if (hex.length() == 1) {
                    sb.append(ByteHelper.decodeBytes(new byte[]{-112},new byte[]{-96,-96}));
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            getPlaceholderFloat("", "", "");
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // Looks up the app's own package name. A missing package or any other failure gives
            // null, which getSignatureDigest then returns as well.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            getPlaceholderFloat("", "", "");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static float getPlaceholderFloat(String packageName, String signature, String algorithm) {
        return 0.021419823F;
    }

    public static float getPlaceholderFloatWithFlags(boolean flag1, long flag2, boolean flag3) {
        return 0.12913084F;
    }

}
