/*
 * Activity that calls the empty startPlayback before inflating its layout, so no playback begins;
 * volumeLevel and bufferRatio return fixed numbers independent of any argument.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mukkfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback(-1016125672, 0.6066885F, 8028571254689519634L);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_mukkfc15);


    }

    public static void startPlayback(int weight, float ratio, long stamp) {
    }

    public static float volumeLevel() {
        return 0.56142646F;
    }

    /**
     * flag and threshold are longs here but are neither compared nor read.
     */
    public static double bufferRatio(long flag, long threshold, boolean selected) {
        return 0.2166619965090829;
    }

}
