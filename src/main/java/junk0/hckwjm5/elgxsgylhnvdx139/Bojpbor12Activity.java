/*
 * Inflates one layout in onCreate after calling nextIndex and discarding its value. The helpers
 * ignore their parameters: the value-returning ones give fixed literals, and applyLevel and
 * resetLevel have empty bodies, so none of them keep state.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bojpbor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_bojpbor12);
    }

    public static void applyLevel(int level) {}
    public static int computeCode(int base, long seed, int mask) {
        return 1163114872;
    }
    public static int nextIndex() {
        return -1504398986;
    }
    public static long buildStamp(int count) {
        return 5325551706288456992L;
    }
    public static void resetLevel(int level) {}
}
