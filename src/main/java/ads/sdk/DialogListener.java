/*
 * Shows and dismisses a dialog for an ad slot; its action callback reports the activity class and
 * ad slot id.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogListener {
    void showDialog(Activity activity, int slotType, String activityClazz, DialogCallback callback);
    void dismissDialog();
    interface DialogCallback{
        void onDialogClose();

        void onDialogAction(String activityClazz, String adSlotId);
    }
}
