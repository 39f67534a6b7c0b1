/*
 * Shows one screen. onCreate calls countEntries, which returns the same int for any flag, tag,
 * stamp and name, and then sets its layout.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yntohyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(true, "aptniafgmh", 7760963633318237981L, "wggydygfvx");
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_yntohyr6);
    }

    public static int countEntries(boolean flag, String tag, long stamp, String name) {
        return 212777423;
    }
}
