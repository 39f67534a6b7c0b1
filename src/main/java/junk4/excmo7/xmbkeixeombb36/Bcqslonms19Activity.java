/*
 * Activity that calls shiftStamp before inflating its layout; shiftStamp returns the same long
 * whatever stamp it receives, so no shifting of the input takes place.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcqslonms19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(-8752605900193004968L);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_bcqslonms19);


    }

    public static long shiftStamp(long stamp) {
        return 2788732292185745173L;
    }

}
