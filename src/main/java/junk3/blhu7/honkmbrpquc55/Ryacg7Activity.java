/*
 * Screen whose creation only inflates its layout after the superclass call; the static stamp
 * helper returns a fixed long and is not called here.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ryacg7Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_ryacg7);

    }

    public static long computeStamp(double score, float isFlag) {
        return 1600263672566787087l;
    }
}
