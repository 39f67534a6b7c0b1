/*
 * Displays one layout after calling normalize. Each helper returns a literal set in its body, so
 * normalize does not scale its input and isAllowed answers false for every morrow and each.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvvwxwilo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.18923402F);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_jvvwxwilo2);
    }
    public static float normalize(float horologium) {
        return 0.9011496F;
    }
    public static int priorityLevel() {
        return 595290172;
    }
    public static String tagName() {
        return "ahva";
    }
    public static boolean isAllowed(int morrow, double each) {
        return false;
    }
}
