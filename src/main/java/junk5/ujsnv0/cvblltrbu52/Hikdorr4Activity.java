/*
 * Shows one screen: onCreate calls flushBatch with fixed arguments, drops its false result, and
 * then inflates the layout. The other static helpers are not called from here, and each returns a
 * constant that does not depend on its inputs.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hikdorr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to be called; if it is skipped, the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        flushBatch(0.26035213F, true, 0.9572349F, 0.09240434148673293);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_hikdorr4);
    }

    public static long fireRequest(double delay, int attempts, boolean retry, float weight) {
        return 4221014853142165988L;
    }

    public static float computeHash(String input, String salt) {
        return 0.8665843F;
    }

    public static boolean flushBatch(float threshold, boolean force, float weight, double ratio) {
        return false;
    }

    public static boolean logMetric(int value) {
        return false;
    }

    public static float writeRecord(String key, float value) {
        return 0.26598835F;
    }
}
