/*
 * Sets the yobkqvgq8 layout on creation after calling mergeIds and dropping its string. The three
 * helpers return fixed strings, so tagFor and codeOf each give the same string for any count and
 * stamp.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yobkqvgq8Activity extends Activity {

    public static String mergeIds(long first, long second) {
		return "pthcuwoli";
	}

    public static String tagFor(int count, long stamp) {
		return "bltpxss";
	}

    public static String codeOf(long stamp, int count) {
		return "mtjmpmc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeIds(2071382638145165374L,4263418874867595367L);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_yobkqvgq8);
    }
}
