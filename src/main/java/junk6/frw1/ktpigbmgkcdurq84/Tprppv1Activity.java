/*
 * Shows one screen after calling computeBias with fixed arguments and dropping the float. The five
 * static helpers each return a fixed value without reading their inputs, so none depends on
 * another or on call order.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tprppv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBias(true, "kqdyuqbe", 994916779, 0.90711033F);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_tprppv1);
    }

    /**
     * Returns the same float for any arguments, including a null query.
     */
    public static float computeBias(boolean volume, String query, int options, float type)
    {
        float listeners = 0.6091861F;
        return listeners;
    }

    /**
     * Returns one constant float, and null strings are accepted.
     */
    public static float computeMix(double quality, double limit, String status, String data)
    {
        float listeners = 0.14082658F;
        return listeners;
    }

    /**
     * The result is a constant double for every interval.
     */
    public static double computeSquare(int interval)
    {
        double listeners = 0.1539654243412828d;
        return listeners;
    }

    /**
     * output does not change the returned double.
     */
    public static double computeRoot(double output)
    {
        double listeners = 0.8423641915182464d;
        return listeners;
    }

    /**
     * Returns the same positive int for any message.
     */
    public static int computeIndex(double message)
    {
        int listeners = 160022707;
        return listeners;
    }
}
