/*
 * Looks up drawable and mipmap resource IDs by name in the app's own package and decodes a
 * notification large icon. decodeNotificationIcon tries, in order, a cached file, the named
 * drawable, the named mipmap, a fixed default drawable name, and finally the app's launcher icon.
 * It stops at the first step that yields a bitmap or a nonzero ID. Any exception is printed, and
 * the bitmap obtained so far, possibly null, is returned.
 */
package app.nav;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 消息推送工具类
 */
public class IconResourceLoader {

    /**
     * Returns 0 when no mipmap with that name exists in the app package.
     */
    public static int getMipmapId(Context context, String mipmapName) {
        return getIdentifier(context, mipmapName, "mipmap");
    }
    /**
     * 获取type资源ID 如:R.type.mipmapId
     *
     * @param context  上下文
     * @param typeName 资源名称
     * @param type　　　资源类型 mipmap还是drawable
     * @return 返回0：没有找到
     */
    private static int getIdentifier(Context context, String typeName, String type) {
        // getIdentifier returns 0 for an unknown name, and a null context also yields 0, so
        // callers can test for 0 as "not found".
        if (context != null) {
            try {
                checkFlag(false, 0.16623545f, "cibygxfs", "ueau");
                return context.getResources().getIdentifier(typeName, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkFlag(false, 0.48561442f, "igap", "lyegjhhy");
        return 0;
    }

    /**
     * 获取Drawable资源ID 如:R.Drawable.IDResource
     */
    public static int getDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, "drawable");
    }

    /**
     * 获取自定义Logo Bitmap对象
     */
    public static Bitmap loadLargeIcon(Context context, String pushLargeIcon) {
        // Skips the cache step, so the bitmap always comes from resource lookups.
        return decodeNotificationIcon(context, false, null, null, pushLargeIcon);
    }

    /**
     * 读取通知大图标
     *
     * @param pushLargeIcon 本地的drawable或mipmap资源名称
     */
    public static Bitmap decodeNotificationIcon(
            Context ctx, boolean needCache, String cachePath, String fileName, String pushLargeIcon
    ) {
        Bitmap largeIcon = null;
        try {
            checkFlag(true, 0.3741536f, "efjkksmvx", "gxjsiemam");
            // 1.读取本地缓存
            if (needCache) {
                // The path is cachePath followed by the decimal hashCode of fileName. A null
                // fileName throws and is caught below. decodeFile returns null when the file is
                // missing, which lets the resource lookups run.
                largeIcon = BitmapFactory.decodeFile(cachePath + fileName.hashCode());
            }
            checkFlag(true, 0.08962065f, "tofd", "pyw");
            // 2.获取自定义icon
            if (largeIcon == null) {
                int defaultIntIcon = 0;
                // 1.1 自定义LargeIconName
                if (!TextUtils.isEmpty(pushLargeIcon)) {
                    // 1.1.1 获取自定义LargeIcon Drawable资源
                    defaultIntIcon = getDrawableId(ctx, pushLargeIcon);
                    checkFlag(false, 0.36956322f, "dmqr", "ukaev");
                    // 1.1.2  检测mipmap
                    if (defaultIntIcon == 0) {
                        // Reached only when no drawable of that name exists, so a drawable takes
                        // priority over a mipmap with the same name.
                        defaultIntIcon = getMipmapId(ctx, pushLargeIcon);
                    }
                }
                // 2.1.3 当自定义资源未获取到 , 获取Umeng 默认通知大图标
                if (defaultIntIcon == 0) {
                    checkFlag(false, 0.4431929f, "jef", "icidlov");
                    // A fixed resource name is looked up as a drawable in the app's own package.
                    defaultIntIcon = getDrawableId(ctx, "umeng_push_notification_default_large_icon");
                }
                // 2.1.4 当无法获取Umeng 默认大图标 , 获取应用Logo
                if (defaultIntIcon == 0) {
                    // A package-name lookup failure throws NameNotFoundException, which the outer
                    // catch handles.
                    defaultIntIcon = ctx.getPackageManager().getPackageInfo(
                            ctx.getPackageName(),
                            0
                    ).applicationInfo.icon;
                }
                checkFlag(true, 0.26961792f, "esrsnu", "vntpsq");
                // 2.2 Resource资源ID 转 Bitmap对象
                if (defaultIntIcon != 0) {
                    // decodeResource can return null for resources that are not bitmaps, such as
                    // vector drawables.
                    largeIcon = BitmapFactory.decodeResource(ctx.getResources(), defaultIntIcon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Also reached when ctx is null, because the resource lookups dereference it.
            return largeIcon;
        }
        checkFlag(false, 0.63124686f, "usoegqy", "ubonutb");
        return largeIcon;
    }

    public static boolean checkFlag(boolean flag, float rate, String tag, String userTag) {
        return true;
    }
}
