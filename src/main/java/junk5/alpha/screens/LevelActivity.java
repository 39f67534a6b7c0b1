/*
 * Calls measureLevel and then inflates its layout when created, dropping measureLevel's int
 * result. Each static helper returns a fixed value, or for logEntry does nothing, whatever its
 * arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel reads no views, so calling it before setContentView has no effect on the
        // layout, and swapping the two lines would not change behaviour.
        measureLevel(0.2217527f, "nuemljfdep", 0.9181756730234605d, 0.424944478075548d);
        setContentView(R.layout.junk5_islq5_abjlblbja37_activity_sjvvxcga3);
    }

    public static int countItems(float total, boolean item, long threshold, long offset) {
        return -336683614;
    }

    public static void logEntry(float threshold, long total, boolean amount, String count) {
    }

    public static boolean checkLabel(long item, String ratio) {
        return true;
    }

    public static double readWeight(String flag, double threshold, boolean count, long value) {
        return 0.5261613665872105d;
    }

    public static int measureLevel(float total, String flag, double ratio, double reading) {
        return -299242867;
    }
}
