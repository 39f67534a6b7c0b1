/*
 * Screen that inflates its layout and then calls isBackupEnabled, which always returns false.
 * runBackup has an empty body and backupRatio returns one fixed double, so no backup work happens
 * here.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxyfbnjo7Activity extends Activity {
    public static double backupRatio(String leadStart) {
        return 0.7475819645456241;
    }

    public static void runBackup(double leadStart, int leadEnd) {
    }

    public static boolean isBackupEnabled() {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_yxyfbnjo7);
        isBackupEnabled();
}
}
