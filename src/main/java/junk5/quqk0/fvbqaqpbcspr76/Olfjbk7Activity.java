/*
 * Inflates its layout and then calls applyStyle. applyStyle has an empty body, so the style,
 * target and alpha passed to it change nothing on screen.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Olfjbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_olfjbk7);

applyStyle("nch", "humshyen", 0.107124865f);

	}
	public static void applyStyle(String style, String target, float alpha){}
}
