/*
 * Activity that reads a capacity on creation, drops it, and inflates its layout.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yuvetybf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    readCapacity();

    setContentView(R.layout.junk7_gok9_rutnkim19_activity_yuvetybf6);

    }

    /**
     * The capacity is a fixed negative int with no input or state behind it.
     */
    public static int readCapacity() {
        return -926733327;
    }
}
