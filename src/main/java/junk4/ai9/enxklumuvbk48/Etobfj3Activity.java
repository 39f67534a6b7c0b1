/*
 * Only sets its layout on creation, since onCreate calls just super.onCreate and setContentView.
 * Each of the five static helpers either returns a fixed number or has an empty body.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Etobfj3Activity extends Activity {

    /**
     * Returns the same long whatever major, minor and base are, so no packing arithmetic takes
     * place.
     */
    public static long packOffset(int major, int minor, long base) {
        return -6461892581568878983L;
    }

    public static void logNote(float ratio, String label) {
    }

    public static int sumLevel(float ratio, int count, float delta) {
        return -2003370016;
    }

    public static void resetGauge(long stamp, boolean armed, float ratio) {
    }

    public static long timeSpan(double factor, float ratio) {
        return 1922455449274018556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_etobfj3);
    }
}
