/*
 * Inflates the keuohit4 layout on creation after calling totalCount and discarding its int. Every
 * helper returns one fixed value, so hasPrefix answers false and chooseName gives the same name
 * for either flag.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Keuohit4Activity extends Activity {

    public static int totalCount() {
		return 790161901;
	}

    public static String chooseName(boolean flag) {
		return "otoih";
	}

    public static String buildTag(int count, double value, String text) {
		return "lfwwudeme";
	}

    public static boolean hasPrefix(String text) {
		return false;
	}

    public static float sampleRate() {
		return 0.86272323f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
totalCount();
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_keuohit4);
    }
}
