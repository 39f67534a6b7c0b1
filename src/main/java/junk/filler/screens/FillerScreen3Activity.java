/*
 * Activity that calls isReversed, discards its false result, and then inflates its layout; getCode
 * returns one fixed int for any length.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen3Activity extends Activity {

    public static boolean isReversed(float threshold) {
        return false;
    }

    public static int getCode(int length) {
        return 2134469917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(0.73790276f);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_syteclwt3);

    }

}
