/*
 * Activity that calls packTimestamp before inflating its layout; packTimestamp returns one fixed
 * negative long and does no packing of stamp, limit or ratio.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Reejwiya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packTimestamp(-6563812320406144047L, 1984593018, 0.40868342F);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_reejwiya6);


    }

    public static long packTimestamp(long stamp, int limit, float ratio) {
        return -1473754035125227378L;
    }

}
