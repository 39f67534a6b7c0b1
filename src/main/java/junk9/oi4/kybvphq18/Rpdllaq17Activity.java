/*
 * Shows a single layout on creation after building a code that is thrown away.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpdllaq17Activity extends Activity {

    /**
     * Returns one fixed code; scale, flag, name and seed are not read.
     */
    public static int buildCode(float scale, long flag, String name, int seed) {
        return 959190134;
    }

    /**
     * The stamp works the same way: none of its four arguments are read.
     */
    public static long codeStamp(String name, double ratio, int depth, double prev) {
        return -5508529140086776399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.58795804F, 5343441303214663228L, "ujfdpnhxhe", -335727362);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_rpdllaq17);
    }

}
