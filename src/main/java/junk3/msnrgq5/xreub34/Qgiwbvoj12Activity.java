/*
 * Calls an empty preparation method and then inflates one fixed layout. Two helpers return
 * constant text or numbers whatever their input, and two more do nothing; no state is kept between
 * them.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qgiwbvoj12Activity extends Activity {
    public static String titleText() {String titleText="tirwulykei";return titleText;}
    public static int computeTotal(double first,float second,double third) {int computeTotal=-957103870;return computeTotal;}
    public static int computeCount(boolean flag,String text,float ratio,int value) {int computeCount=-76586676;return computeCount;}
    /**
     * Empty, like prepareState, so calling the two in either order or any number of times has no
     * effect.
     */
    public static void resetState() {}
    public static void prepareState() {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Called before setContentView; it changes nothing.
		Qgiwbvoj12Activity.prepareState();
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_qgiwbvoj12);
	}
}
