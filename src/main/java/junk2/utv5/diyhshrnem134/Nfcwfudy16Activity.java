/*
 * Calls composeName with a weight, count and label, then shows a fixed layout.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nfcwfudy16Activity extends Activity {

    public static java.lang.String readSuffix() {
        return "byxiymqwnh";
    }

    /**
     * Returns "avgjteeu" without combining its inputs. readSuffix also returns a constant string.
     */
    public static java.lang.String composeName(double weight,int count,java.lang.String label) {
        return "avgjteeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.8928822311174097,1781163070,"sias");
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_nfcwfudy16);
    }

}
