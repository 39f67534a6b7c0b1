/*
 * Shows one screen. onCreate calls progressStep with a fixed fraction, total and label, drops the
 * int it returns, and inflates the layout. progressTimeout returns one fixed long and is not
 * called.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wknfbdgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(0.53098494F, 0.06580993612032437, "ubn");
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_wknfbdgk6);
    }

    public static long progressTimeout() {
        return 5578915816485310495L;
    }

    public static int progressStep(float fraction, double total, String label) {
        return -1578373310;
    }
}
