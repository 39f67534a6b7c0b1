/*
 * Handles the update prompt's confirm button. The first tap marks the dialog pending, reports
 * event 289 with suffix "0", and opens the topic page in the host activity.
 */
package app.authdialog;

import android.app.Activity;
import android.view.View;

import app.net.PackageVersions;

public class PayTopicClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog owner;

    public PayTopicClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        // pending is set before the page opens and is not cleared here. Every later tap on the
        // same dialog returns early, so the page opens once per dialog.
        if (owner.pending) {
            handleRepeat(100574390);
            return;
        }
        owner.pending = true;
        AuthenticActivity.reportEvent(owner.getContext(), "289", "0");
        PackageVersions.openUrl((Activity) owner.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
        labelForMode(0.5339492f, true, 1992902160, 708743641);
    }

    public static float ratioForFlags(boolean targetFlag, boolean scanFlag) { return 0.26176566f; }

    public static void handleRepeat(int errorCode) {}

    public static String labelForMode(float scale, boolean isRepeat, int count, int sampleCount) { return "tal"; }
}
