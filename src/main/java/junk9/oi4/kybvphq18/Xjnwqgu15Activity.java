/*
 * Fetches a fixed token name, drops it, then shows the activity's layout.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjnwqgu15Activity extends Activity {

    /**
     * Returns one fixed hash; tag, offset, ratio and level are not read.
     */
    public static long tokenHash(String tag, long offset, int ratio, long level) {
        return -5385657043131366842L;
    }

    public static String tokenName() {
        return "btsxvximaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenName();

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_xjnwqgu15);
    }

}
