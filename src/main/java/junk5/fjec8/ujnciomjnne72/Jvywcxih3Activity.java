/*
 * Displays one layout after calling fetchToken and dropping its fixed long. The other helpers do
 * not read their parameters either: renderText returns one fixed string, isEnabled answers true
 * for any input, and adjustLayout has an empty body.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvywcxih3Activity extends Activity {

    public static void adjustLayout(float factor, boolean flag, float offset, int count) {
    }

    public static long fetchToken() {
        return -7747623146050632759L;
    }

    public static String renderText(int size, String text, float scale, double alignment) {
        return "bfqixv";
    }

    public static boolean isEnabled(int flags, String label, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_jvywcxih3);
    }
}
