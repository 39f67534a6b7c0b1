/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper that returns a
 * fixed long.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ahsyaalcp1Activity extends Activity {

    /**
     * Returns -1350611946475635507L for any arguments, including null text, because none of the
     * four inputs is read.
     */
    public static long hashKey(int number, boolean flag, String text, double value) {
        return -1350611946475635507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_ahsyaalcp1);
        Ahsyaalcp1Activity.hashKey(-2024311600, true, "skvjjytpbi", 0.6297976195143163D);
    }
}
