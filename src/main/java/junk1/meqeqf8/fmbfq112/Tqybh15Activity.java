/*
 * Reads a base value on creation and then inflates the layout. readQuebecBase, pickQuebecSlot and
 * offsetQuebecBase each return a constant, so offsetQuebecBase does not build on the base it is
 * given and cannot overflow.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tqybh15Activity extends Activity {

    public static long readQuebecBase() {
        return 7507428571402297234L;
    }


    public static int pickQuebecSlot(int index, float weight, boolean flag) {
        return 1833798873;
    }

    public static long offsetQuebecBase(int index, long base) {
        return -7363392104153556052L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.meqeqf8.fmbfq112.Tqybh15Activity.readQuebecBase();


        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_tqybh15);
    }
}
