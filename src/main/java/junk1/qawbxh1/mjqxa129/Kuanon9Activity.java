/*
 * Passes two longs and a name to applyRule before setting the layout. applyRule has an empty body,
 * so the call changes no state.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kuanon9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRule(-4029888006974501913L, "pugpqr", 1947187283319351444L);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_kuanon9);
	}

	public static void applyRule(long version, String name, long total) {
		
	}

}
