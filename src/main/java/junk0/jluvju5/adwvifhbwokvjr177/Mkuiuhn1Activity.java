/*
 * Screen that calls fontScale and then inflates its layout. fontScale, glyphOffset, measureLine
 * and fontWeight each return a fixed literal that does not depend on their arguments. loadFace has
 * an empty body, so no font is loaded.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkuiuhn1Activity extends Activity {
    public static double fontScale(double leadStart, double leadEnd, boolean tailStart, float tailEnd) {
        return 0.5194671797900503;
    }

    public static long glyphOffset(float leadStart, long leadEnd, int tailStart, String tailEnd) {
        return 1546662954116428996L;
    }

    public static void loadFace(long leadStart, String leadEnd, String tailStart) {
    }

    public static long measureLine(int leadStart, float leadEnd) {
        return 3636745508538378166L;
    }

    public static int fontWeight(String leadStart, long leadEnd) {
        return 1885119421;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // fontScale returns the same double for these arguments as for any others, such as (0.0,
        // 1.0, false, 0f).
        fontScale(0.31455224727001274, 0.09489781733322356, true, 0.4582665F);
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_mkuiuhn1);
}
}
