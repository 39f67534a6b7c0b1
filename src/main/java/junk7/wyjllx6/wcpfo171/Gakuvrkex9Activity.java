/*
 * Activity that calls a constant-returning helper and then inflates its layout; neither static
 * method reads input or changes state.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gakuvrkex9Activity extends Activity
{
    public static int bufferSize()
    {
        return -1597034411;
    }

    public static float readRatio()
    {
        return 0.30507421F;
    }

    public Gakuvrkex9Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its negative constant result is not kept.
        bufferSize();
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_gakuvrkex9);
    }
}
