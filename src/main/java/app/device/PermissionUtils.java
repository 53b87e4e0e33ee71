/*
 * Checks whether the app holds one runtime permission, whose name comes from
 * ByteHelper.decodeBytes. Both methods run the same check and return true only for
 * PERMISSION_GRANTED. FileStore.saveToDownloads calls hasPermission before writing.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.core.ByteHelper;

public class PermissionUtils {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }
}
