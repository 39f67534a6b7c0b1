/*
 * Activity that runs an empty preparation step and then inflates its layout; the other static
 * helpers return fixed strings or a fixed long and keep no state.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mdjmmrydx4Activity extends Activity
{
    public static void prepareState()
    {
    }

    public static String formatCode(int size, double offset, boolean flag, int limit)
    {
        return "ivgecqq";
    }

    public static long timeoutMillis()
    {
        return 8433174083630789116L;
    }

    public static String encodeIndex(int index)
    {
        return "noxqlwqoi";
    }

    public Mdjmmrydx4Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The body is empty, so placing this call before or after setContentView has no effect.
        prepareState();
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_mdjmmrydx4);
    }
}
