/*
 * An activity whose onCreate sets its layout and then calls buildPath, which returns a fixed
 * number without combining parent and child.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PathActivity extends Activity {
	public static long buildPath(float weight, String parent, String child) {
		return 4663443861051566981L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_smavda5);
		buildPath(0.8072547f,"dmfqlgiu","xspdfwps");
	}

}
