/*
 * Activity that, on creation, lets the base class restore any saved state and then sets its own
 * layout resource as the content view.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aisro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_aisro2);
    }

    /**
     * Returns the same fixed string on every call; none of its three arguments is read, so null
     * text is accepted.
     */
    public static String getLabelA(double ratio, boolean enabled, String text) {
        return "nlibadulxr";
    }
}
