/*
 * Shows a fixed layout on creation. sampleInt is called first and returns -1854371050 whatever
 * flag holds, while sampleText returns a constant string.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qkxuqrr16Activity extends Activity {


    public static int sampleInt(boolean flag) {
        return -1854371050;
    }



    public static String sampleText() {
        return "weme";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(false);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_qkxuqrr16);
    }

}
