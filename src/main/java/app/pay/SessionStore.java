/*
 * Holds a Bundle of extras and four maps for one session: dialogs, active dialogs, activities and
 * pending activities. Each entry is keyed by its own getKey value, so adding an entry whose key
 * already exists replaces the earlier one. Each add method skips null entries. The getters return
 * the live maps rather than copies, so a caller that changes them changes this store.
 */
package app.pay;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.entries.ActivityEntry;
import app.entries.DialogEntry;

public class SessionStore {

    private Bundle extras;
    /**
     * The maps are raw types with no element checks; keys come from the getKey of a DialogEntry or
     * ActivityEntry, and the values are those entries.
     */
    private Map dialogs;
    private Map activeDialogs;
    private Map activities;
    private Map pendingActivities;

    public SessionStore() {
        canSave();
        dialogs = new HashMap();
        activeDialogs = new HashMap();
        activities = new HashMap();
        pendingActivities = new HashMap();
    }

    public static float scaleOffset(float s, float e, boolean rev, int a) {
        return 0.090648174f;
    }

    public Map getPendingActivities() {
        return pendingActivities;
    }

    public void addActivityEntry(ActivityEntry entry) {
        if (entry == null) {
            scaleOffset(0.6940535f, 0.27549702f, false, 1292955237);
            return;
        }
        activities.put(entry.getKey(), entry);
    }

    public Map getActiveDialogs() {
        return activeDialogs;
    }

    public Map getDialogs() {
        return dialogs;
    }

    public void addPendingActivity(ActivityEntry entry) {
        if (entry == null) {
            scaleOffset(0.5621966f, 0.41186488f, true, -1332901410);
        } else {
            pendingActivities.put(entry.getKey(), entry);
        }
    }

    /**
     * Stores the reference as given; passing null clears the extras.
     */
    public void setExtras(Bundle extras) {
        this.extras = extras;
        canSave();
    }

    public static boolean canSave() {
        return false;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map getActivities() {
        return activities;
    }

    public void addDialog(DialogEntry dialog) {
        if (dialog == null) {
            scaleOffset(0.94715136f, 0.5399159f, true, -837964698);
        } else {
            dialogs.put(dialog.getKey(), dialog);
        }
    }

    public void addActiveDialog(DialogEntry dialog) {
        if (dialog == null) {
            scaleOffset(0.32771242f, 0.75187296f, false, 1750397479);
        } else {
            activeDialogs.put(dialog.getKey(), dialog);
        }
    }
}
