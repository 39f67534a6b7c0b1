/*
 * Handles the confirm button of AntiAddictionDialog. A tap only calls PackageVersions.checkUpdate;
 * nothing is read from the dialog held in owner.
 */
package app.authdialog;

import android.view.View;

import app.net.PackageVersions;

public class DismissClickListener implements View.OnClickListener {
    public final AntiAddictionActivity.AntiAddictionDialog owner;

    public DismissClickListener(AntiAddictionActivity.AntiAddictionDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        PackageVersions.checkUpdate();
    }

    public static float scaleFactor(float factor) { return 0.83526343f; }

    public static boolean checkLayout(float factor, float drift, String seedTag, int keyCount) { return true; }

    public static void resetLayout() {}

    public static int codeForSize(double factor, double drift, long jitterRange) { return -2138800540; }

    public static String labelForTime(long timeMillis) { return "qenbpqvwe"; }
}
