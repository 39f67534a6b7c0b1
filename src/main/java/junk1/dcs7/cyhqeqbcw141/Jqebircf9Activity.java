/*
 * onCreate calls super and sets the jqebircf9 layout without calling any helper. Each helper
 * returns a fixed string or double, so normalizeText hands back the same text for any input, null
 * or empty included.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqebircf9Activity extends Activity {

    public static String describeState(int first, int second, float factor) {
		return "ajlrhwsew";
	}

    public static String normalizeText(String text) {
		return "srsyagfvs";
	}

    public static String formatTag(double value, String text, float first, float second) {
		return "eykopngy";
	}

    public static double estimateCost(String text, long amount) {
		return 0.25068429850581;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_jqebircf9);
    }
}
