/*
 * Inflates its layout first, then calls buildName, so that call runs with the view hierarchy
 * already built. buildName and resolveTitle return fixed strings whatever their arguments, and
 * clearCache has an empty body; none of them keeps state.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mecaahd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_mecaahd0);

buildName(false, -7162606817647034038l, -7452197937286986316l, 0.42201913095723476d);

	}
	public static String buildName(boolean shortForm, long first, long second, double weight){return "ptmp";}
	public static void clearCache(){}
	public static String resolveTitle(String title, int index){return "aaift";}
}
