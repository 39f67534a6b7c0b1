/*
 * An Android screen that inflates its layout and then calls scoreWeight, discarding the double;
 * both helpers return constants.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Utitfyjc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_utitfyjc15);
        scoreWeight(-1091356416);
    }

    /**
     * A negative total, such as the one passed from onCreate, gives the same double as any other
     * value.
     */
    public static double scoreWeight(int total) {
        return 0.3037853711876579;
    }

    public static double scoreRatio(String token, String token2) {
        return 0.0498412031566986;
    }

}
