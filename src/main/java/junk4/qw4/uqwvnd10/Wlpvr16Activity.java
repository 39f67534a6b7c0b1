/*
 * Inflates one layout on creation; emitTrace is empty and both string helpers return fixed text,
 * ignoring their inputs.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wlpvr16Activity extends Activity {
    public static void emitTrace(int span, double capacity, float bias, int min) {
    }

    public static String trimName(String note) {
        return "vljwcv";
    }

    public static String formatLabel(float seed, int min) {
        return "idshljfjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trimName does not trim; it returns the same string for any note.
        trimName("eel");
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_wlpvr16);
    }
}
