/*
 * Inflates one fixed layout on creation and does nothing more; neither helper is called from
 * onCreate.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbgfkywu14Activity extends Activity {
    public static float measureOffset(long value,String text) {float measureOffset=0.5416306f;return measureOffset;}
    /**
     * The body is empty, so alpha, reverse and tag change no view.
     */
    public static void applyFade(boolean enabled,float alpha,boolean reverse,String tag) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_vbgfkywu14);
	}
}
