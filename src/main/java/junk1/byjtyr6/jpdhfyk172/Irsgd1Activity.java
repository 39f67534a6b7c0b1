/*
 * Inflates the irsgd1 layout on creation. Before that it calls baseRatio and drops the result, so
 * the helpers hold no state and change nothing on screen.
 */
package junk1.byjtyr6.jpdhfyk172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irsgd1Activity extends Activity {

    public static double baseRatio() {
		return 0.20554263028897768;
	}

    public static double getScale() {
		return 0.6170236970539477;
	}

    /**
     * Yields false for any input, null text included.
     */
    public static boolean checkFlag(int count, double value, String text, float factor) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseRatio();
        setContentView(R.layout.junk1_byjtyr6_jpdhfyk172_activity_irsgd1);
    }
}
