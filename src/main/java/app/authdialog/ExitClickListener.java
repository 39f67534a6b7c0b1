/*
 * Handles the update prompt's cancel button. It reports event 289 with suffix "1", fails the check
 * with code 101, and then cancels the dialog.
 */
package app.authdialog;

import android.view.View;

import app.sdk.AuthenticManager;

public class ExitClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog owner;

    public ExitClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(owner.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        codeForExit();
        // Cancel runs last so the failure is reported before DialogCancelListener finishes the
        // activity.
        owner.cancel();
    }

    public static int codeForExit() { return -1260382542; }

    public static boolean checkExitFlag(long seed, int delta, String seedTag, float alpha) { return false; }
}
