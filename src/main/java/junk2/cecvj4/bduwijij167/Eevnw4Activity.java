/*
 * Creates a screen that calls a fixed-value float helper before inflating its layout. The
 * three-argument helper likewise ignores its inputs and returns one constant double.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eevnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureHeight();
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_eevnw4);
    }

    public static float measureHeight(){return 0.76234776F;}
    public static double scoreLabelDouble(String t,int l,String t2){return 0.21699709980468862;}
}
