/*
 * Inflates one fixed layout on creation and does nothing else. The four static helpers each return
 * a constant string or number whatever their arguments, and onCreate calls none of them.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dogfoqix4Activity extends Activity {
    public static String labelText() {String labelText="rfq";return labelText;}
    public static int computeSeed(String text) {int computeSeed=-998069455;return computeSeed;}
    public static String formatText(float x,float y,float z) {String formatText="smmiqjry";return formatText;}
    /**
     * Gives the same long for any value, text, count or flag, null text included, so it cannot
     * tell inputs apart.
     */
    public static long computeId(float value,String text,int count,boolean flag) {long computeId=-261442691404684991L;return computeId;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_dogfoqix4);
	}
}
