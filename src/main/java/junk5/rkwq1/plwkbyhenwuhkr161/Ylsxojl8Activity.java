/*
 * Shows one screen: onCreate calls isVisible, which always returns true, then inflates the layout.
 * tick has an empty body, and levelRate and rankOf return fixed values without reading level,
 * score or the weight bounds.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylsxojl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isVisible();

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_ylsxojl8);

	}
	public static void tick(){}
	public static boolean isVisible(){return true;}
	public static double levelRate(int level, boolean boosted){return 0.10817063669274918d;}
	public static int rankOf(double score, int position, float minWeight, float maxWeight){return -1572516985;}
}
