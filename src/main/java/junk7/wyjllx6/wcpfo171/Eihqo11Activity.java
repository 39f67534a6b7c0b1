/*
 * Shows one fixed layout when the activity is created. The four static helpers each return a
 * constant or do nothing, whatever their arguments, and onCreate calls none of them.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eihqo11Activity extends Activity
{
    public static float scaleFactor(boolean flag)
    {
        return 0.44998777F;
    }

    public static void logMessage(String tag)
    {
    }

    public static float baseOffset()
    {
        return 0.011240125F;
    }

    /**
     * Reports true for every index, depth and size, so a caller never sees a range failure.
     */
    public static boolean checkRange(int index, double depth, int size)
    {
        return true;
    }

    public static int pickCode(boolean flag, double factor, float ratio, double amount)
    {
        return -2095018675;
    }

    public Eihqo11Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_eihqo11);
    }
}
