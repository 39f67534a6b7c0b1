/*
 * Activity that only sets its layout on creation; none of its static helpers is called here, and
 * each returns a fixed literal regardless of arguments.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eeebl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_eeebl11);

    }

    public static float readGain() {
        return 0.6746419f;
    }

    public static String makeCode(float value, int count, double scale, boolean flag) {
        return "mjq";
    }

    /**
     * Returns the same negative int for every index and weight; neither argument takes part in the
     * result.
     */
    public static int pickIndex(int index, float weight) {
        return -1432740629;
    }

    /**
     * The input text is not dereferenced, so a null argument still yields the fixed four-letter
     * string.
     */
    public static String trimText(String text) {
        return "bbus";
    }

    public static float scoreValue(long id, String name) {
        return 0.08570981f;
    }
}
