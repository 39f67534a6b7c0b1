/*
 * Screen that inflates its layout and then applies a theme through an empty static helper; the
 * depth reader returns a fixed negative int for any input.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qoyowb8Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_qoyowb8);
        applyTheme("fkmlyxpamx", true);

    }

    public static void applyTheme(String currentTimeMillis, boolean mask) {
    }

    public static int readDepth(int flag, float cap, double code) {
        return -1789578681;
    }
}
