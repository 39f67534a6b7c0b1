/*
 * Shows one screen by running the platform setup and inflating its layout. fireRequest is not
 * called and returns one constant, whatever attempts and delay are.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Teeqnwoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_teeqnwoq6);
    }

    public static double fireRequest(int attempts, double delay) {
        return 0.8264994091104205;
    }
}
