/*
 * Screen that calls a static count reader before inflating its layout; the reader returns a fixed
 * negative int, and the key check answers false for every key.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqnbi3Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_abss5_vphir44_activity_gqnbi3);

    }

    public static int readCount() {
        return -855829005;
    }

    public static boolean isValid(String key) {
        return false;
    }
}
