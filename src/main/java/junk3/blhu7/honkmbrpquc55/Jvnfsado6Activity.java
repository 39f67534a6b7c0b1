/*
 * Screen that inflates its layout and afterwards runs a safety check that answers false for every
 * float; the answer is discarded.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvnfsado6Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_jvnfsado6);
        isSafe(0.03626269f);

    }

    public static boolean isSafe(float isValid) {
        return false;
    }
}
