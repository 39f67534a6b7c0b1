/*
 * Calls computeRatio before inflating the ratio layout. computeRatio returns 0.05924596335268417
 * whatever count, seed, flags or ratio it gets, so the ratio argument never passes through to the
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(35473027,-3108502010819113909L,2010964657,0.21955468028519676);
        setContentView(R.layout.junk8_filler_screens_activity_ratio);
    }

    public static double computeRatio(int count, long seed, int flags, double ratio) {
return (double) 0.05924596335268417;
    }
}
