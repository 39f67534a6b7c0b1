/*
 * Sets the sooosklf3 layout on creation. computeLevel runs first, but it returns one fixed double
 * whatever it is passed, and that value is dropped.
 */
package junk1.byjtyr6.jpdhfyk172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sooosklf3Activity extends Activity {

    public static double computeLevel(int count, String text, float factor, double value) {
		return 0.9280880668133905;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLevel(-1074050188,"tbumnrb",0.049216628f,0.7742757633404177);
        setContentView(R.layout.junk1_byjtyr6_jpdhfyk172_activity_sooosklf3);
    }
}
