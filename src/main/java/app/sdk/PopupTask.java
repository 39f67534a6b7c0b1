/*
 * Runnable that stores a popup result callback on the manager and then shows the popup for the
 * given activity. The callback is stored before showPopup is called, so it is already in place
 * when the popup starts.
 */
package app.sdk;

import android.app.Activity;

import app.order2.IntCallback;

public class PopupTask implements Runnable {
    public final Activity activity;
    public final SdkManager manager;
    public final IntCallback popCallback;

    public PopupTask(SdkManager sdkManager, IntCallback intCallback, Activity activity) {
        this.manager = sdkManager;
        this.popCallback = intCallback;
        this.activity = activity;
    }

    @Override
    public void run() {
        SdkManager.setCallback(this.manager, this.popCallback);
        padString(0.84717304F, 0.38409669802468327);
        // The ConnectionListener is built around this task itself. Its public final fields carry
        // the activity, the manager and the callback to that listener.
        this.manager.showPopup(this.activity, new ConnectionListener(this));
        padDouble(244976805, "tfyd", -1905728483);
    }

    // The methods below return fixed values and have no effect.
    public static String padString(float value, double number) {
        return "exrwf";
    }

    public static float padFloat() {
        return 0.445046F;
    }

    public static long padLong(String text, long value) {
        return -3603670768555341103L;
    }

    public static double padDouble(int first, String text, int second) {
        return 0.38128128793479854;
    }
}
