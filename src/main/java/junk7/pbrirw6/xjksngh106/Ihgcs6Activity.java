/*
 * Inflates its layout on creation and then calls a packing helper whose constant result is
 * dropped. All four helpers return fixed values and ignore their inputs.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihgcs6Activity extends Activity  {

    public static double blendRatio(long stamp, double ratio) {
        return 0.44703860052153976;
    }

    public static int readSlot() {
        return -965558081;
    }

    public static long packStamp(double ratio) {
        // Same value for any ratio, including NaN.
        return 7753419401640197574L;
    }

    public static double normalizeTotal(long stamp) {
        return 0.2540486067951715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_ihgcs6);
        packStamp(0.6029299000861469);
    }

}
