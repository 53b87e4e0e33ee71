/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper, which calls
 * onCreate for a new database file and onUpgrade for an older one the first time a database is
 * requested. The database name and all four SQL texts come from CryptoHelper.decrypt, and the SQL
 * ones are set once in the static initializer before any instance exists.
 */
package app.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import crypto.CryptoHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passed to SQLiteOpenHelper as the schema version, so raising it is what makes existing
     * installs go through onUpgrade.
     */
    private static final int version = 2;

    public static final String CREATE_SQL;
    public static final String UPGRADE_SQL_FIRST;
    public static final String UPGRADE_SQL_SECOND;
    public static final String UPGRADE_SQL_THIRD;

    public DatabaseHelper(@Nullable Context context) {
        super(context, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), null, version);
        logEvent("irewwit", -1262393387952824738L);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
    }



    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Only the step up to version 2 is handled, and other version pairs do nothing.
        // SQLiteOpenHelper runs onUpgrade inside a transaction, so a failing statement rolls back
        // the whole step. Each constant goes to execSQL, which runs a single statement, and the
        // four run in this fixed order.
        if(i<2&&i1==2){
            getFlagCode(true);
            sqLiteDatabase.execSQL(UPGRADE_SQL_FIRST);
            sqLiteDatabase.execSQL(CREATE_SQL);
            sqLiteDatabase.execSQL(UPGRADE_SQL_SECOND);
            sqLiteDatabase.execSQL(UPGRADE_SQL_THIRD);
        }
        logEvent("", 2131881556799937766L);
    }

    public static void logEvent(String hash, long val) {
    }

    public static int getFlagCode(boolean flag) {
        return 1451107916;
    }

    static {
        CryptoHelper.decrypt(new byte[]{}, new byte[]{
            });
        CREATE_SQL = CryptoHelper.decrypt(new byte[]{
            }, new byte[]{
            });
        UPGRADE_SQL_FIRST = CryptoHelper.decrypt(new byte[]{
            }, new byte[]{
            });
        UPGRADE_SQL_SECOND = CryptoHelper.decrypt(new byte[]{
            }, new byte[]{
            });
        UPGRADE_SQL_THIRD = CryptoHelper.decrypt(new byte[]{
            }, new byte[]{
            });
    }



}
