/*
 * Activity whose onCreate calls toTicks before setting its layout; all four static helpers return
 * constants that do not depend on their arguments, and none touches shared state.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cyxcso10Activity extends Activity {

    public static double measureRatio(float a, double b, String val, float c) {
        return 0.300145208782036;
    }

    public static long toTicks(float a) {
        return 7992890267967726308L;
    }

    public static int countSteps(float a, long b, double c, float d) {
        return -456776855;
    }

    /**
     * Both flag values give the same negative value.
     */
    public static long pickDelay(boolean flag) {
        return -55594174970602648L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.4330476f);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_cyxcso10);
    }
}
