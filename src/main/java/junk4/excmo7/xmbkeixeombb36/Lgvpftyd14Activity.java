/*
 * Activity that inflates its layout and then calls chargeAmount. chargeAmount and transactionToken
 * return fixed numbers and logCharge has an empty body, so no charge value depends on the inputs.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgvpftyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_lgvpftyd14);

        chargeAmount(false, -3800242663543415254L, 0.46217799877633436);
    }

    public static float chargeAmount(boolean enabled, long stamp, double ratio) {
        return 0.1604417F;
    }

    /**
     * Yields one fixed negative long for every combination of limit, ratio, selected and stamp.
     */
    public static long transactionToken(int limit, double ratio, boolean selected, long stamp) {
        return -9121133687789293389L;
    }

    public static void logCharge(double weight, long stamp, boolean enabled, String name) {
    }

}
