/*
 * Displays one screen; onCreate calls checkStatus before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pykihchs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-2451461696111976409L, "xvhdd");
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_pykihchs17);
    }

    /**
     * Returns false whatever i and x are.
     */
    public static boolean checkStatus(long i, String x) { return false; }
    /**
     * Returns a fixed long without parsing o, so malformed or null input raises no exception.
     */
    public static long parseOrderId(String o) { return 8881138367701848632L; }
}
