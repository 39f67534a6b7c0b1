/*
 * Shows one screen: onCreate calls deriveScore and then sets the content view. deriveScore returns
 * the same double for any weight, seed or count.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kiqtilg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
deriveScore(0.36287707f, 982138163325494504l, -2124065452);

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_kiqtilg12);

	}
	public static double deriveScore(float weight, long seed, int count){return 0.8296976375658368d;}
}
