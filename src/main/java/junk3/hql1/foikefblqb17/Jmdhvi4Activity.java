/*
 * Calls isActive in onCreate, discards its result, then inflates this screen's layout; isActive
 * always returns true, so nothing depends on the call.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmdhvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_jmdhvi4);
    }
    public static boolean isActive(){
        return true;
    }
}
