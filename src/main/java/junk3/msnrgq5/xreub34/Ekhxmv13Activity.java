/*
 * Calls a helper with an empty body, then inflates one fixed layout when the activity is created.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekhxmv13Activity extends Activity {
    public static void applyRange(long start,long end,long step) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// Start, end and step are not checked, so an end below start or a negative step has no
			// effect.
			Ekhxmv13Activity.applyRange(2172357729620187184L, -3515177345842086088L, -6617607742141778088L);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_ekhxmv13);
	}
}
