/*
 * Screen that only inflates its layout when created; its static eligibility check answers true for
 * any score, rate and message.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vndgacl4Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_vndgacl4);

    }

    public static boolean isEligible(double msg, int score, int rate) {
        return true;
    }
}
