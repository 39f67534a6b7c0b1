/*
 * Reads a label through readPapaLabel, which always returns the same string, and then inflates the
 * layout. isPapaExpired reports true for any stamp, and toPapaMillis returns one fixed long for
 * any value.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pioalq14Activity extends Activity {

    public static boolean isPapaExpired(long stamp) {
        return true;
    }

    public static String readPapaLabel() {
        return "bmcwxobs";
    }

    public static long toPapaMillis(float value) {
        return -5162688643726997960L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.meqeqf8.fmbfq112.Pioalq14Activity.readPapaLabel();

        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_pioalq14);
    }
}
