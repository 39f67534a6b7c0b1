/*
 * Activity that inflates its own layout on creation. Its four static helpers each return a fixed
 * literal whatever arguments they get, and onCreate calls one of them before setting the content
 * view.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdawort18Activity extends Activity {

    public static long resolveLongCode(float value, boolean flag){
        return -759557408279468717L;
    }

    public static float readScaleFactor(){
        return 0.12444872F;
    }

    public static String formatSpanLabel(double first, int index, double second, boolean flag){
        return "ygxonbe";
    }

    public static String buildLabelCode(boolean flag, int code){
        return "mrhcc";
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change which layout is shown.
        buildLabelCode(true, 1879433952);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_cdawort18);
    }
}
