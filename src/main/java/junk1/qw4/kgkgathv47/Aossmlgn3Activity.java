/*
 * An activity that, on creation, inflates its layout and then passes a fixed float to a static
 * method whose body is empty.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aossmlgn3Activity extends Activity {
    public static void applyScale(final float value) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_aossmlgn3);
        applyScale(0.67675775f);
    }
}
