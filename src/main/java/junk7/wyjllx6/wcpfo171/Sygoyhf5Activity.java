/*
 * Activity that runs an input check before inflating its layout; both check methods return true
 * for any arguments, and the weight parser returns a fixed double.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sygoyhf5Activity extends Activity
{
    public static boolean validateInput(boolean flag, int code, String left, String right)
    {
        return true;
    }

    public static boolean checkLimit(int code, double limit)
    {
        return true;
    }

    /**
     * The tag is never inspected, so empty, null or malformed text all yield the same value.
     */
    public static double parseWeight(String tag)
    {
        return 0.027213658246846628;
    }

    public Sygoyhf5Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(true, 1335702427, "jdhtg", "ebittgdc");
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_sygoyhf5);
    }
}
