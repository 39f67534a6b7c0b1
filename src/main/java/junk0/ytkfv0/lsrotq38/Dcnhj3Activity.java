/*
 * Displays one screen: onCreate first lets the base Activity restore state, then calls tagHash,
 * then sets the layout. Every static helper here returns a fixed literal and never reads its
 * parameters.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcnhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it returns a constant no matter which string and double
        // it is given.
        tagHash("mkxchsabw", "pjc", 0.20870574241287754);
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_dcnhj3);
    }

    public static long elapsedMillis() { return 3414366622922187736L; }
    public static double scaleValue(int index, long first, long second) { return 0.5757213261169695; }
    public static int computeCode(int a, int b) { return 948602175; }
    public static long tagHash(String text, String f, double c) { return 1314643658725057216L; }
}
