/*
 * Resolves view and animation ids from their resource names in the app's own package, alongside
 * the inherited mipmap and drawable lookups.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.nav.IconResourceLoader;

/**
 * Looks up resource ids by name; getMipmapId and getDrawableId come from IconResourceLoader.
 * An unknown name gives 0.
 */
public class QfqResourceUtil extends IconResourceLoader {

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getAnimId(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }
}
