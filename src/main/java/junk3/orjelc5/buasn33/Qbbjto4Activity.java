/*
 * Sets a fixed layout when created. pickIndex and mapCode each return a negative int literal
 * whatever delta or value they receive, and onCreate drops mapCode's result.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qbbjto4Activity extends Activity {
    public static int pickIndex(double value, long delta) {
        return -1151695593;
    }

    public static int mapCode(long delta) {
        return -1645534078;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(2395420485119963932L);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_qbbjto4);
    }
}
