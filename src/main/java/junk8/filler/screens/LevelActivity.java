/*
 * Inflates the level layout after calling describeLevel. The four static helpers ignore their
 * inputs and return fixed strings, true, or nothing, with no fields shared between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.06936838170599458);
        setContentView(R.layout.junk8_filler_screens_activity_level);
    }

    public static String describeLevel(double level) {
return "iwdm";
    }

    public static boolean isEnabled() {
return (boolean) true;
    }

    public static String formatLabel(float width, double value, float height, double scale) {
return "anew";
    }

    /**
     * The body is empty, and the class holds no fields, so there is nothing here for it to clear.
     */
    public static void clearCache() {
}
}
