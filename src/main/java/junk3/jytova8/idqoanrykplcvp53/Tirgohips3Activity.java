/*
 * Inflates its layout after onCreate calls joinSegments, which returns a fixed string rather than
 * combining k, token and limit. clearBuffer has an empty body and holds no buffer.
 */
package junk3.jytova8.idqoanrykplcvp53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tirgohips3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("smfcis", "vbcgh", "gwp", 0.08661747f);
        setContentView(R.layout.junk3_jytova8_idqoanrykplcvp53_activity_tirgohips3);
    }

    public static void clearBuffer(){
    }

    public static String joinSegments(String k, String token, String limit, float level){
        return "qyfu";
    }

}
