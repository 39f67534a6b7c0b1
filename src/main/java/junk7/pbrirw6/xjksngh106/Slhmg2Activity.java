/*
 * On creation calls a counter reset that returns at once, then inflates the layout. The sampling
 * helper returns one constant for any count or stamp.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Slhmg2Activity extends Activity  {

    public static double sampleWeight(int count, long stamp) {
        return 0.46541797497791393;
    }

    public static void resetCounter(int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-237211335);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_slhmg2);
    }

}
