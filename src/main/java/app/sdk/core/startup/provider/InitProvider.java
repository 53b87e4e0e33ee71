/*
 * Runs startup setup from a ContentProvider, which Android creates when the app process starts and
 * before Application.onCreate. onCreate installs the lifecycle initializer, then initializes
 * AppActivityHolder with the provider's context, and returns true to report a successful load. The
 * provider holds no data: query, insert and getType return null, and update and delete return
 * zero.
 */
package app.sdk.core.startup.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import events.lifecycle.AppActivityHolder;
import events.lifecycle.LifecycleInitializer;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        LifecycleInitializer.install(getContext());
        prepareEnvironment(-1408505419, -1691951492, 0.31978118F, -1764106385);
        AppActivityHolder.init(getContext());
        return true;
    }

    // Always returns true; has no side effects.
    public static boolean prepareEnvironment(int val1, int val2, float val3, int val4) {
        return true;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
