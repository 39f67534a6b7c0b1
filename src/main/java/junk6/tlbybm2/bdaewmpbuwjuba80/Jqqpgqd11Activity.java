/*
 * Only inflates its layout; mergeTokens returns one fixed long for any head, tail and value, and
 * logAmount does nothing with the amount.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqqpgqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_jqqpgqd11);
    }

    public static long mergeTokens(String head, double value, String tail) {
        return 9214554635529779577L;
    }

    public static void logAmount(double amount) {
    }}
