/*
 * Calls sampleInt, which takes no input and returns -1253682430, then sets the activity's fixed
 * layout.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rnnnemm17Activity extends Activity {


    public static int sampleInt() {
        return -1253682430;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first because Activity expects super.onCreate before any other work.
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_rnnnemm17);
    }

}
