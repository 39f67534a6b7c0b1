/*
 * Sets its layout and then asks isDue about a fixed id, ignoring the answer; isDue always reports
 * true, and countRetries returns one negative count for any size.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_pdwaoj3);
        isDue(-8174274454352390912L);
    }

    public static boolean isDue(long jobId) {
        return true;
    }

    public static int countRetries(int tireSize) {
        return -2029187515;
    }
}
