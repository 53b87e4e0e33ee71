/*
 * Resolves a notification icon bitmap by trying sources in order: a file in a mirror directory, a
 * named drawable, a named mipmap, a fixed drawable name, then the app's own icon. Resource lookups
 * go through getIdentifier, which yields 0 for an absent name, and a 0 moves on to the next
 * source. Errors are printed and leave the bitmap null.
 */
package ads.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 通知栏图标<br>
 * 先按名称在 drawable、mipmap 中查找，找不到时使用友盟默认图标，最后取应用的 icon
 **/
public class NotificationIconUtils {

    /**
     * Returns 0 for a null context, an unknown name or any lookup error, so callers read 0 as not
     * found.
     */
    private static int getIdentifier(Context context, String iconName, String type) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(iconName, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getMipmapId(Context context, String iconName) {
        return getIdentifier(context, iconName, "mipmap");
    }

    public static int getDrawableId(Context context, String iconName) {
        return getIdentifier(context, iconName, "drawable");
    }

    public static Bitmap getIconBitmap(Context context, String iconName) {
        return loadIconBitmap(context, false, null, null, iconName);
    }

    public static Bitmap loadIconBitmap(Context context, boolean isLoadFromMirror, String mirrorDirPath, String url, String iconName) {
        Bitmap bitmap = null;
        try {
            //如果是从本地加载，镜像目录去读取下载好的大图标
            if (isLoadFromMirror) {
                // The path is the directory string followed directly by url.hashCode(), so
                // mirrorDirPath must end with its own separator. A missing file decodes to null,
                // and the resource sources are tried next.
                bitmap = BitmapFactory.decodeFile(mirrorDirPath + url.hashCode());
            }

            //如果没找到，都取默认应用logo
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    // 先找 drawable 目录，然后找 mipmap 目录
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }

                // 友盟自带通知栏图标
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (iconId == 0) {
                    // 默认 取 当前程序 application 标签下的 icon
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
