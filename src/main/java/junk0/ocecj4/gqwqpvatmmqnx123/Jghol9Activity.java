/*
 * Activity that only inflates its layout on creation. buildStatusText returns the same literal for
 * any two floats and is not called from onCreate.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jghol9Activity extends Activity {

    public static String buildStatusText(float first, float second){
        return "cgccj";
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_jghol9);
    }
}
