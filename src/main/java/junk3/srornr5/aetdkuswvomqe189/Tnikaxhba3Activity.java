/*
 * Calls countRetries and then sets its layout. All three helpers take no arguments and return
 * constants, so sampleDuration, countRetries and sampleLimit give the same values on every call
 * and share no state.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnikaxhba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_tnikaxhba3);
    }

    public static long sampleDuration() {
        return 3667009767375090168L;
    }

    public static int countRetries() {
        return -1570659378;
    }

    public static int sampleLimit() {
        return -1255151880;
    }
}
