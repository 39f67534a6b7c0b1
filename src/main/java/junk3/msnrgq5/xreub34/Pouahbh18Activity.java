/*
 * Calls an empty styling helper before the layout is inflated, then shows one fixed layout. The
 * other helpers return constants without using their arguments, and onCreate calls none of them.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pouahbh18Activity extends Activity {
    public static boolean checkReady(int value,float ratio) {boolean checkReady=true;return checkReady;}
    /**
     * The body is empty: name, style, value and ratio are read by nothing and no view is changed.
     */
    public static void applyStyle(String name,String style,int value,float ratio) {}
    public static double computeOffset(double x,double y,int count) {double computeOffset=0.19914450314024357d;return computeOffset;}
    public static long computeLimit(int value,float ratio) {long computeLimit=4353106446597021409L;return computeLimit;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, so even a body added here could find no views from this
		// layout.
		Pouahbh18Activity.applyStyle("nsexflrg","vga",453912460, 0.35376376f);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_pouahbh18);
	}
}
