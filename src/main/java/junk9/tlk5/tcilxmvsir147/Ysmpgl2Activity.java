/*
 * Sets a fixed layout on creation after formatting a link whose result is discarded. The three
 * static helpers keep no state and return fixed values.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ysmpgl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysmpgl2Activity.formatLink("vhc",0.2008898129242218,0.81556433F,true);
		setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_ysmpgl2);
	}

	/**
	 * Reports closed for every hour, day type and time range.
	 */
	public static boolean isOpen(int hour,boolean weekend,long start,long end){
		return false;
	}

	public static String formatLink(String id,double scale,float ratio,boolean withPrefix){
		return "wioansik";
	}

	public static String getSupportUrl(int layout,long version){
		return "emnsns";
	}
}
