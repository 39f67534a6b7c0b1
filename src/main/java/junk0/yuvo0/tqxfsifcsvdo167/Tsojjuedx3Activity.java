/*
 * onCreate calls verifyToken once and drops its boolean before setting a fixed layout.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tsojjuedx3Activity extends Activity {
    /**
     * Returns true for any token or strict flag; the result does not depend on how issuedAt and
     * expiresAt compare.
     */
    public static boolean verifyToken(long issuedAt, String token, boolean strict, long expiresAt)       {
        return true;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken( 6005599128411100678L, "aawtp", true, 9058417121798353004L);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_tsojjuedx3);
    }
}
