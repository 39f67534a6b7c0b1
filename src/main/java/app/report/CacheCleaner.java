/*
 * Gathers the layer's reporting calls under several names and overloads and writes each one to the
 * debug log under one tag; nothing is sent or stored. Six forms do the logging: the map-based
 * report with a type and package, the map-based report with three strings, the event id with or
 * without a value, reportEvent and logPayOrder. The other methods only forward to these.
 */
package app.report;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import app.order2.PayOrderInfo;

/**
 * The vivo union layer's event reporter (also imported as app.stats/app.util/app.cache/app.common
 * CacheCleaner and app.util.EventReporter). The vivo report server can't be reached from here, so
 * each event is written to the log only.
 */
public final class CacheCleaner {
    /**
     * One tag for every line, so all reports can be filtered together in logcat.
     */
    private static final String TAG = "UnionReport";

    /**
     * Static methods only; no instance is ever made.
     */
    private CacheCleaner() {
    }

    public static void report(Map<String, String> params, Context context, int type, String packageName, String extra) {
        // The map is printed through its toString. A null map or package shows as the text null,
        // because string concatenation does not throw on null.
        Log.d(TAG, "report type=" + type + " pkg=" + packageName + " " + params);
    }

    public static void report(Map<String, String> params, String first, String second, String third, String extra) {
        Log.d(TAG, "report " + first + "/" + second + "/" + third + " " + params);
    }

    public static void report(Context context, String eventId) {
        Log.d(TAG, "event " + eventId);
    }

    public static void report(Context context, String eventId, String value) {
        Log.d(TAG, "event " + eventId + "=" + value);
    }

    public static void reportEvent(Map<String, String> params, Context context, int type, String packageName, String name, String token) {
        Log.d(TAG, "event " + name + " type=" + type + " pkg=" + packageName + " " + params);
    }

    public static void reportValue(Context context, String eventId, String value) {
        report(context, eventId, value);
    }

    public static void trackEvent(Map<String, String> params, Context context, int type, String packageName, String extra) {
        report(params, context, type, packageName, extra);
    }

    public static void track(Context context, String eventId) {
        report(context, eventId);
    }

    public static void track(Context context, String eventId, String value) {
        report(context, eventId, value);
    }

    public static void logEvent(Context context, String eventId, String value) {
        report(context, eventId, value);
    }

    public static void logPayOrder(Context context, PayOrderInfo order) {
        // The order is printed through PayOrderInfo's toString; a null order prints as null.
        Log.d(TAG, "pay order " + order);
    }

    public static void clearCache(Context context, PayOrderInfo order) {
        // Logs the order exactly as logPayOrder does.
        logPayOrder(context, order);
    }

    public static void clearCache(Context context, String eventId, String value) {
        // Gives the same output as report(context, eventId, value); for example, id x with value 1
        // logs event x=1.
        report(context, eventId, value);
    }
}
