/*
 * Displays one screen from its layout resource after calling resetLevel, whose empty body leaves
 * state untouched; computeRate returns a fixed double whatever its arguments.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Njiiorl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.2868917f);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_njiiorl15);

    }
    public static void resetLevel(float level){}
public static double computeRate(float factor, long value, int count) {return 0.972503912727479;}


}
