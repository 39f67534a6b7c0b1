/*
 * Inflates one layout on creation after calling reminderWeight; the helpers take no arguments,
 * return constants or do nothing, and share no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReminderActivity extends Activity {

    public static String reminderText() {
        return "nxue";
    }

    public static double reminderWeight() {
        return 0.9428202690679041;
    }

    /**
     * Empty body; nothing is cancelled or stored.
     */
    public static void cancelReminder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderWeight();
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_ksmeob10);
    }
}
