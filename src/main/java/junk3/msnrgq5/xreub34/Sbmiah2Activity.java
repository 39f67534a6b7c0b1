/*
 * Calls a bounds check that returns false for every input, then inflates one fixed layout.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sbmiah2Activity extends Activity {
    /**
     * The value and the three floats are not compared with anything; the answer is always false.
     */
    public static boolean checkBounds(long value,float x,float y,float z) {boolean checkBounds=false;return checkBounds;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			Sbmiah2Activity.checkBounds(4381615893196391956L, 0.18081468f,0.74753803f,0.7953679f);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_sbmiah2);
	}
}
