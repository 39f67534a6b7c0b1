/*
 * Inflates the owrik6 layout on creation after a logSetup call, whose empty body does nothing. The
 * remaining helpers return fixed doubles, so parseRatio gives the same value for any text,
 * including null or unparsable text.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owrik6Activity extends Activity {

    public static double baseOffset() {
		return 0.1462768397896299;
	}

    public static void logSetup(float factor, String text, int count) {
		
	}

    public static double adjustBias(int count, double value) {
		return 0.4785357625476814;
	}

    public static double parseRatio(String text) {
		return 0.18118739357774383;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logSetup(0.2888373f,"dcqtacubds",1797878897);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_owrik6);
    }
}
