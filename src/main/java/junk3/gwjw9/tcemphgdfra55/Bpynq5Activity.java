/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed literal whatever their arguments. onCreate calls only computeScore, and that result does
 * not feed the layout.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bpynq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeScore touches no views or fields, so moving it
        // would change nothing on screen.
        computeScore("umhh", 0.97151995f, 560095128760963816L, "rvbb");
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_bpynq5);
    }

    public static long deriveId(int a, double c){
        return 1082844422044841492L;
    }

    public static double computeScore(String arg, float rate, long total, String token){
        return 0.760020094798123;
    }

    public static long mixFlags(boolean arg, long size, boolean mask){
        return -8505151964532048112L;
    }

}
