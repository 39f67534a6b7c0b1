/*
 * Shows one screen. onCreate inflates the layout first and only then calls readInput, whose
 * constant result is dropped. timeText and elapsedTime are not called and return fixed values.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ainlxlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_ainlxlr7);

        // Running this after setContentView changes nothing, since readInput touches no views.
        readInput(191942739346286492L, -1535718190);
    }

    public static String timeText() {
        return "ptajyhiow";
    }

    public static int readInput(long timestamp, int flags) {
        return -2050471310;
    }

    public static long elapsedTime(float scale, long start, boolean paused, long end) {
        return 7064362655416796110L;
    }
}
