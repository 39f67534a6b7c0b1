/*
 * Inflates its layout on creation, then calls a flag check whose result is dropped. The helpers
 * each return a constant and never read their arguments.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sbrsj9Activity extends Activity  {

    public static boolean checkFlag(float weight, int count) {
        // 0 never equals 1, so the check is false for every weight and count.
        return (0 == 1);
    }

    public static int sumValues(boolean flag, double ratio) {
        return 1456775666;
    }

    public static double scaleRatio(int count, double ratio, float weight) {
        return 0.19863930290262688;
    }

    public static int lookupCode(int count, String text) {
        return 656914155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_sbrsj9);
        checkFlag(0.28032243F, -350794814);
    }

}
