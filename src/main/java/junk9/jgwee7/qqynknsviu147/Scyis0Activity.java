/*
 * An Android screen that inflates its layout and then calls canWithdraw, discarding the boolean;
 * both helpers return constants whatever they are passed.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Scyis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_scyis0);
        canWithdraw(0.8232208779383988, "hhojsy", "ukcep");
    }

    /**
     * Returns a negative int for any token and scores.
     */
    public static int balanceCents(String token, double score, double score2) {
        return -451940807;
    }

    /**
     * Returns false for any input.
     */
    public static boolean canWithdraw(double score, String token, String token2) {
        return false;
    }

}
