/*
 * A screen that shows its layout and then passes a constant long to a static method whose body is
 * empty.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dxnydo3Activity extends Activity
{
    /**
     * Has no body, so any n, even Long.MIN_VALUE, leaves no state changed.
     */
    public static void applyDuration(long n) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_dxnydo3);
        applyDuration(5768879795228160745L);
    }
}
