/*
 * On creation calls toRatio and discards the fixed ratio it returns, then sets one layout;
 * computeLimit likewise returns a constant for any base, name or count.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jabcbyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-4158452926937162648L);

        setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_jabcbyk4);

    }

    public static double toRatio(long value) {
        return 0.8896603368402524;
    }

	public static int computeLimit(double base, String name, int count) {
		return 198045725;
	}

}
