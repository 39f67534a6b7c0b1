/*
 * Shows one layout after a caption lookup. Each of the four static helpers returns a fixed value
 * of its own type and reads neither its arguments nor any field.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owjepsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not stored, so this call has no visible effect on the activity.
        getCaption(-554778984, 0.99966115f);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_owjepsh11);
    }

    public static float getHeight(int width, long length) {
        return 0.3402741f;
    }

    /**
     * Returns the same count for any value and scale.
     */
    public static int getCount(int value, double scale) {
        return 1774970721;
    }

    public static String getCaption(int index, float size) {
        return "wnt";
    }

    public static double getSpeed() {
        return 0.14623493850154057;
    }
}
