/*
 * Activity that calls formatQuery with constant arguments before inflating its layout; both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Olwryr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatQuery(-783955841, 0.6039874F);
        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_olwryr1);


    }

    /**
     * A null token or label cannot throw here, as neither is dereferenced.
     */
    public static float scoreMatch(String token, String label, long stamp, boolean flag) {
        return 0.9911487F;
    }

    public static String formatQuery(int value, float ratio) {
        return "ssftu";
    }

}
