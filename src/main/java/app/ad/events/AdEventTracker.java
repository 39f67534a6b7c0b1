/*
 * Stores ad events in a local SQLite table and checks each new row against risk thresholds from
 * the remote ad configuration. recordClick and recordTaggedEvent both go through recordEvent,
 * which inserts on a single-thread executor and then, unless the action is 3, runs
 * checkDisplayRules on that same thread. A tripped threshold either calls report, which shows a
 * dialog through the ad SDK profile, or opens a RiskWarningActivity scene. init must run before
 * recording or counting, since every query uses the database field it sets; errors in recording
 * are posted to a server through reportError.
 */
package app.ad.events;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import ads.AdSdkManager;
import ads.model.AdConfigResponse;
import ads.model.AppConfig;
import app.risk.notice.RiskWarningActivity;
import app.config.StringDecoder.StringDecryptor;
import app.request.ApiClient;
import ads.sdk.AdSdk;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdEventTracker {
    /**
     * Created eagerly in the static block, so getInstance never returns null, though init is still
     * required before use.
     */
    private static final AdEventTracker sInstance;
    /**
     * Null until init runs; before that, the count methods return 0 because their catch swallows
     * the failure, and inserts fail into reportError.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts and the checks queued after them run in submission order and
     * each check sees the rows inserted before it.
     */
    private final ExecutorService executor;

    /**
     * Query texts that take positional arguments; the count helpers read only column 0 of the
     * first row, except countRecordsAtLeast, which scans every row.
     */
    private static final String rangeCountSql;
    private static final String rangeSumSql;
    private static final String keyCountSql;
    private static final String countSql;
    private static final String betweenSql;
    private static final String recentEventSql;
    private static final String recentCountSql;
    private static final String sameKeyCountSql;

    /**
     * Labels passed to report so the shown dialog names the rule that fired.
     */
    public static final String limitTag ;
    public static final String ecpmTag ;
    public static final String clickTag ;
    public static final String multiAdTag ;
    public static final String ctrTag ;

    static {
        sInstance = new AdEventTracker();
        rangeCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        rangeSumSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        keyCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        countSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        betweenSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recentEventSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recentCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sameKeyCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        limitTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ecpmTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        clickTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        multiAdTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ctrTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * justExit comes from the rule's isShowExitNow and is forwarded unchanged.
     */
    private void report(boolean justExit, String tag, String detail) {
        AdSdk.getProfile().showDialog(justExit, tag, detail);
    }

    // start and end of the current day, in milliseconds
    private String[] getDayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Zeroing hour through millisecond in the default time zone gives local midnight, the
        // start of today.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String from = String.valueOf(cal.getTimeInMillis());
        // Setting 23:59:59.999 on the same calendar gives the last millisecond of today, so the
        // pair spans the whole local day.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return new String[]{from, String.valueOf(cal.getTimeInMillis())};
    }

    /**
     * A failed query leaves the total at 0, so a database error never trips a limit.
     */
    private long countEvents(SQLiteDatabase db, String from, String to) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(countSql, new String[]{from, to})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return total;
    }

    private int countBetween(SQLiteDatabase db, String from, String to) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(betweenSql, new String[]{from, to})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Rules run in a fixed order: the daily display limit for every type, then the ecpm rule for
     * type 0, or the multi-ad, CTR and click-interval rules for type 1.
     */
    private void checkDisplayRules(SQLiteDatabase db, int adType, String adKey) {
        AppConfig.RiskIndicator rule = getRiskIndicator();
        if (rule == null) return;
        String[] window = getDayRange();
        boolean justExit = rule.isShowExitNow();
        long count = countEvents(db, window[0], window[1]);
        int limit = rule.getDisplayCount();

        // A limit of 0 or less disables this rule; once it fires, the return skips every later
        // rule.
        if (limit > 0 && count >= limit) {
            report(justExit, limitTag, String.format(Locale.getDefault(), StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), count, limit, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, rule.getLimit()));
            return;
        }
        // Type 0 is the type recordClick writes.
        if (adType == 0) {
            // ecpm
            int duration = rule.getEcpmDuration();
            int ecpm = rule.getEcpm();
            int count11 = rule.getEcpmCount();
            // All three settings must be positive, so any zero disables the ecpm rule.
            if (duration > 0 && ecpm > 0 && count11 > 0) {
                // The ecpm value is passed as the query's type argument, and the duration is a
                // window in minutes.
                long recentCount = countRecentMinutes(db, duration, ecpm);
                if (recentCount >= count11) {
                    report(justExit, ecpmTag, String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{}), recentCount, count11));
                }
            }
        } else if (adType == 1) {
            // Type 1 is the type recordTaggedEvent writes.
            int multiAd = rule.getMultiAdCount();
            int multiClick = rule.getMultiClickCount();
            if (multiAd > 0 && multiClick > 0) {
                // multiAd is passed as the query's start argument, and rows whose column value is
                // at least multiClick are counted.
                long countMultiAd = countRecordsAtLeast(db, multiAd, multiClick);
                if (countMultiAd >= multiAd) {
                    report(justExit, multiAdTag, String.format(Locale.getDefault(), StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}), countMultiAd, multiClick, multiAd));
                    return;
                }
            }
            int ctrDisplay = rule.getCtrDisplayCount();
            int ctr = rule.getCtr();
            if (ctrDisplay > 0 && ctr > 0) {
                // Reaching ctrDisplay first also keeps count above zero before the division below.
                if (count >= ctrDisplay) {
                    int click = countBetween(db, window[0], window[1]);
                    // Example: 3 clicks over 20 events gives 0.15 * 100 = 15, and the int cast
                    // truncates any fraction, so 15.9 becomes 15.
                    int downCtr = (int) (click * 1.0f / count * 100);
                    if (downCtr >= ctr) {
                        report(justExit, ctrTag, String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(
                                        new byte[]{}, new byte[]{}), click, count, downCtr, ctr));
                        return;
                    }
                }
            }
            int clickInterval = rule.getClickManyTimesInterval();
            // The activity opens on every exact multiple of the interval, for example at the 5th,
            // 10th and 15th record when the interval is 5; a count of 0, which a failed query
            // returns, also matches.
            if (clickInterval > 0 && countForKey(db, adKey) % clickInterval == 0) {
                RiskWarningActivity.startSceneTen(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Null when the config, its template or its indicator is missing; callers treat null as having
     * no rules to check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null) return null;
        AppConfig appConfig = config.getTemplate();
        return appConfig == null ? null : appConfig.getRiskIndicator();
    }

    private long countRecentMinutes(SQLiteDatabase db, long width, int type) {
        // Example: a width of 10 minutes sets the cutoff to now minus 600000 ms.
        long since = System.currentTimeMillis() - width * 60L * 1000L;
        int total = 0;
        try (Cursor cursor = db.rawQuery(recentCountSql, new String[]{String.valueOf(type), String.valueOf(since)})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Reads the database field, not a passed handle, and reports when the stored count for this
     * slot, type and position reaches window.
     */
    private void checkClickLimit(String slotId, int type, int position, int window) {
        AppConfig.RiskIndicator rule = getRiskIndicator();
        if (rule == null) {
            return;
        }
        try (Cursor cursor = database.rawQuery(sameKeyCountSql, new String[]{slotId, String.valueOf(type), String.valueOf(position)})) {
            if (cursor.moveToNext() && cursor.getInt(0) >= window) {
                report(rule.isShowExitNow(), clickTag, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, type, position, window));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Static accessor that the anonymous runnable in recordEvent uses to reach the field.
     */
    public static SQLiteDatabase getDatabase(AdEventTracker tracker) {
        return tracker.database;
    }

    private int countForKey(SQLiteDatabase db, String slotId) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(keyCountSql, new String[]{slotId})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Counts the matching rows without summing them: values 1, 3 and 5 with min 3 give 2.
     */
    private long countRecordsAtLeast(SQLiteDatabase db, long start, long min) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(recentEventSql, new String[]{String.valueOf(start)})) {
            while (cursor.moveToNext()) {
                long value = cursor.getInt(0);
                if (value >= min) total = total + 1;
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    public static void dispatchDisplay(AdEventTracker tracker, SQLiteDatabase database, int adType, String adKey) {
        tracker.checkDisplayRules(database, adType, adKey);
    }

    /**
     * The single thread is the reason inserts and rule checks never overlap.
     */
    public AdEventTracker() {
        executor = Executors.newSingleThreadExecutor();
    }

    public void recordTaggedEvent(String slotId, int position, String note) {
        // Type 1 with no extra value.
        recordEvent(1, slotId, position, null, note);
    }

    public void recordClick(String slotId, int position, String clickUrl, String note) {
        // Type 0, with the click URL stored as the extra value.
        recordEvent(0, slotId, position, clickUrl, note);
    }

    public static AdEventTracker getInstance() {
        return sInstance;
    }

    public long countRange(String from, String to) {
        int total = 0;
        try (Cursor cursor = database.rawQuery(rangeCountSql, new String[]{from, to})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return total;
    }

    public void scheduleCheckClick(String slotId, int type, int position, int window) {
        // Queued on the same executor, so it runs only after every earlier insert has finished.
        executor.execute(() -> checkClickLimit(slotId, type, position, window));
    }

    public long countBetweenKeys(String from, String to) {
        int total = 0;
        try (Cursor cursor = database.rawQuery(rangeSumSql, new String[]{from, to})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return total;
    }

    private void recordEvent(int adType, String slotId, int action, String extra, String tag) {
        // Runs on the caller's thread: an empty slot is reported to the server and never stored.
        if (TextUtils.isEmpty(slotId)) {
            reportError(adType, slotId, action, extra, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            return;
        }
        // When the stored flag is set, nothing is recorded and the warning scene opens instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.startSceneSeven(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
                    // Left out when empty, so the row gets that column's table default.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    }
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
                    getDatabase(AdEventTracker.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // Action 3 rows are stored but trigger no rule check.
                    if (action != 3) {
                        dispatchDisplay(AdEventTracker.this, getDatabase(AdEventTracker.this), adType, slotId);
                    }
                } catch (Exception e) {
                    // Any insert or rule-check failure is sent with the exception message appended
                    // to the fixed text.
                    reportError(adType, slotId, action, extra, StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    public void init(Context context) {
        // Opening a writable database creates or upgrades the table through the helper, so init
        // should run once before any record or count call.
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    public void reportError(int adType, String slotId, int action, String extra, String error) {
        JSONObject request = new JSONObject();
        // A failed put is ignored, so the request is still posted with whatever fields were added
        // before it.
        try {
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().post(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request, null, null);
    }
}
