package app.ad.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.config.StringDecoder.StringDecryptor;

/** The database of ad shows and clicks that AdEventTracker writes and counts. */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_events.db";
    private static final int DB_VERSION = 1;
    // The event table's schema is one of the app's hidden strings.
    private static final String CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (!TextUtils.isEmpty(CREATE_SQL)) {
            db.execSQL(CREATE_SQL);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
