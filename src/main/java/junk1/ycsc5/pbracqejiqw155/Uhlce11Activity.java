/*
 * An Android screen that inflates its layout on creation; getSeed returns one fixed long for any
 * index.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhlce11Activity extends Activity {

    public static long getSeed(int index) {
        return -5394897440167732123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_uhlce11);
    }
}
