/*
 * Shows one screen: onCreate calls stampFor before setContentView. stampFor returns a fixed long
 * whether utc is true or false and whatever offset it gets. labelOf returns a fixed string for any
 * style flags and size, scaleValue returns a fixed double, and markTime has an empty body.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykgdmtn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
stampFor("tfhwowqsv", false, 0.39683648454145903d);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_ykgdmtn11);

	}
	public static String labelOf(boolean bold, boolean italic, boolean underline, int size){return "croetk";}
	public static long stampFor(String name, boolean utc, double offset){return 8319079132948643337l;}
	public static void markTime(long timestamp){}
	public static double scaleValue(double value){return 0.08204433383413201d;}
}
