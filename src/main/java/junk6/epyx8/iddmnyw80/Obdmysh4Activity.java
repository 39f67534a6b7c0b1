/*
 * Reads a base scale before inflating its layout. The getter and the four other static helpers
 * each return a fixed value and ignore their arguments, including the boolean flags and the
 * string.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Obdmysh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScaleFloat();
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_obdmysh4);
    }

    public static float getBaseScaleFloat() {
        return 0.54883254F;
    }

    public static double computeWeightDouble(boolean channelFlag, boolean readyFlag, long indexStamp) {
        return 0.363310851451044;
    }

    public static int selectIntChoice(boolean bufferFlag, int scaleVal) {
        return 687043845;
    }

    /**
     * A null countText is accepted, since the parameter is never read.
     */
    public static int hashIntLabel(int resultCode, double durationValue, String countText) {
        return 1149361990;
    }

    public static float pickFloatLevel(boolean releaseFlag, boolean successFlag) {
        return 0.1624586F;
    }
}
