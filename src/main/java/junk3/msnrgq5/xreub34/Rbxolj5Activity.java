/*
 * Calls a helper that returns a constant width, then inflates one fixed layout when the activity
 * is created.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rbxolj5Activity extends Activity {
    /**
     * Text, size and flag are not read, so an empty or null string gives the same width.
     */
    public static float measureWidth(String text,float size,boolean flag) {float measureWidth=0.27117115f;return measureWidth;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			Rbxolj5Activity.measureWidth("kqjsj", 0.3673513f,true);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_rbxolj5);
	}
}
