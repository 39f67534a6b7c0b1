/*
 * Shows one screen. onCreate calls computeSpan with literal arguments before inflating its layout
 * and ignores the result. readTimestamp, computeSpan and readFactor each return one constant, so
 * readTimestamp does not track time and repeated calls give identical values.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qkdqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("cqesje", 1733855723, true, -1378075687);
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_qkdqv4);
    }

    public static long readTimestamp(int index, String tag, float weight) {
        return -1133366160659276098L;
    }

    public static float computeSpan(String tag, int index, boolean flag, int count) {
        return 0.74454385F;
    }

    public static float readFactor() {
        return 0.32335603F;
    }
}
