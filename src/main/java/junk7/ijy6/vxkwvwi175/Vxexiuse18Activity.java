/*
 * Activity whose onCreate calls pickSlot, which returns one fixed int for any arguments, and then
 * inflates its layout.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxexiuse18Activity extends Activity {

    /**
     * A negative a or a NaN b gives the same result.
     */
    public static int pickSlot(long a, float b) {
        return 769722738;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot( 3122880466386488620L, 0.43631375f);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_vxexiuse18);
    }
}
