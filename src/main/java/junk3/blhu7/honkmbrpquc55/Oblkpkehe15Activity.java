/*
 * Screen that reads a fixed long stamp when created, discards it, and then inflates the layout
 * named after the class.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oblkpkehe15Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_oblkpkehe15);

    }

    public static long readStamp() {
        return -3437505800359023208l;
    }
}
