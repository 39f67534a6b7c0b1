/*
 * On creation reads a constant tally, drops it and inflates the layout. The pairing helper returns
 * a fixed code whatever counts or texts it gets, and the clearing helper does nothing.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wliun12Activity extends Activity  {

    public static void clearPending() {
        return;
    }

    public static int pairCode(int count, int otherCount, String text, String otherText) {
        return 1927314073;
    }

    public static int readTally() {
        return -20497104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally();
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_wliun12);
    }

}
