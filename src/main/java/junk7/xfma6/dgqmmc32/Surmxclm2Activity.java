/*
 * Activity that combines two int codes before inflating its layout.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Surmxclm2Activity extends Activity
{
    /**
     * Left and right are not read, so the same negative long is returned for any pair.
     */
    public static long combineCodes(int left, int right)
    {
        return -8636166338400848500L;
    }

    public Surmxclm2Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineCodes(-1951098308, 838819374);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_surmxclm2);
    }
}
