/*
 * On creation, this activity calls mapOrdinal with a fixed limit and then inflates its layout.
 * mapOrdinal and offsetIndex return fixed ints, and matchToken returns false for any factor or
 * index string, null included.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rdvdul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapOrdinal(1328786191);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_rdvdul2);
    }

    public static int mapOrdinal(int limit) {

        return 728438483;
    }

    public static int offsetIndex(boolean score, int seed, int payload) {

        return 2074070347;
    }

    public static boolean matchToken(float factor, String index) {

        return false;
    }
}
