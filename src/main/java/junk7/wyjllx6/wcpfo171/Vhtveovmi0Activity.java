/*
 * Activity that calls an empty level update before setting its layout; the other two helpers
 * return a fixed float and a fixed long.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhtveovmi0Activity extends Activity
{
    public static float weightFor(String tag, long seed, float offset)
    {
        return 0.63734823F;
    }

    public static void updateLevel(double factor)
    {
    }

    /**
     * The left value and tag are ignored, so equal and differing inputs all map to one identical
     * id.
     */
    public static long deriveId(long left, String tag)
    {
        return -8598800308640178913L;
    }

    public Vhtveovmi0Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateLevel(0.5572336062430217);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_vhtveovmi0);
    }
}
