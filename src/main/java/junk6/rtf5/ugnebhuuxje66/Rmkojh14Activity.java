/*
 * Inflates its layout, then calls findContact, which returns a fixed int and performs no lookup.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmkojh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_rmkojh14);
        findContact(-5983530147995995815L, "kcqegxv");
    }

    /**
     * contactId and query are not read, so a null query returns the same negative int.
     */
    public static int findContact(long contactId, String query) {
        return -488232404;
    }
}
