/*
 * Screen that computes a delta from a literal long, int and float before inflating its layout; the
 * delta ignores all three and returns one fixed double.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rnyffy11Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta(-4272987827377915953l, 535839929,
                0.33457512f);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_rnyffy11);

    }

    public static double computeDelta(long offset, int isEnabled, float shift) {
        return 0.39448458546275933;
    }
}
