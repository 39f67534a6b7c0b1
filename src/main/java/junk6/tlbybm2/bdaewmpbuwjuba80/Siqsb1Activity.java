/*
 * Calls isTagged before inflating its layout; isTagged answers true whether enabled is true or
 * false and for any tag, null included.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Siqsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged(true, "ixikvlpao");
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_siqsb1);
    }

    public static boolean isTagged(boolean enabled, String tag) {
        return true;
    }}
