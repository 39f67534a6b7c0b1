/*
 * Calls isEnabled before setting the content view and ignores the answer; isEnabled always reports
 * false, and pickColor returns the same string for any weight, comment, id or priority.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_lrdseovy8);
    }

    public static String pickColor(double weightKg, String comment, long jobId, int priority) {
        return "kegb";
    }

    public static boolean isEnabled() {
        return false;
    }
}
