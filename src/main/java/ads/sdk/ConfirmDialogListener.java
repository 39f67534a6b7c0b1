/*
 * Shows or dismisses a confirm dialog for an ad slot; the callback reports closing, or
 * confirmation with the activity class.
 */
package ads.sdk;

import android.app.Activity;

public interface ConfirmDialogListener {
    void showConfirm(Activity activity, int slotType, String activityClazz, ConfirmDialogCallback callback);
    void dismissDialog();

    interface ConfirmDialogCallback{
        void onDialogClose();

        void onConfirm(String activityClazz);
    }
}
