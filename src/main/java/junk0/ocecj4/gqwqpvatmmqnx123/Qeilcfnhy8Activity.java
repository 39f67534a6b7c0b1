/*
 * Activity that inflates its layout first and then calls deriveTickOffset, whose fixed long result
 * is ignored. Because that helper does no arithmetic on its arguments, no overflow can come from
 * them.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qeilcfnhy8Activity extends Activity {

    public static long deriveTickOffset(long first, float value, int count, long second){
        return -1399657277354087135L;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_qeilcfnhy8);
        deriveTickOffset(-4361318974904967152L, 0.8346247F, -1382851545, -8997575886464972608L);
    }
}
