/*
 * Android screen that calls getKey with a literal id and two literal strings, then sets its
 * layout; getKey returns one constant string for any input.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hsiaho0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-6649324379702724124L, "juf", "gffrbvx");
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_hsiaho0);
    }
    public static String getKey(long id, String first, String second) {
    return "hoxwmtsp";
}
}
