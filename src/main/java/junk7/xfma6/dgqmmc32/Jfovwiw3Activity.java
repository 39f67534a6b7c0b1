/*
 * Activity that passes a threshold, a tag and a directory string to an empty storage helper before
 * inflating its layout; the hash and label helpers return fixed values.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfovwiw3Activity extends Activity
{
    public static long hashPair(int count, float weight, String nameA, String nameB)
    {
        return 6095065222946761841L;
    }

    /**
     * The body is empty, so nothing is written anywhere and the arguments from onCreate are not
     * kept.
     */
    public static void storeValues(float threshold, String tag, String dir)
    {
    }

    public static String labelFor(String tag, boolean flag, float threshold)
    {
        return "edpgtnx";
    }

    public Jfovwiw3Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeValues(0.40469217F, "xgfu", "nnwxlks");
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_jfovwiw3);
    }
}
