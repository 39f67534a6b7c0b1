/*
 * Activity that calls flushPendingPair, an empty method, with two long constants and then inflates
 * its layout. The call leaves no state behind.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Shbpngsmt10Activity extends Activity {

    public static void flushPendingPair(long first, long second){

    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushPendingPair(-2449571178041703468L, 6678045140583769937L);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_shbpngsmt10);
    }
}
