/*
 * Shows one screen: onCreate calls applyDelta, whose body is empty, then sets the content view.
 * codeFor returns a fixed negative int for any value.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Opblhk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
applyDelta(0.229957708784992d);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_opblhk12);

	}
	public static int codeFor(long value){return -1660723359;}
	public static void applyDelta(double delta){}
}
