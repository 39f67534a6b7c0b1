/*
 * Calls getStartTime in onCreate, discards the constant it returns, and then inflates this
 * screen's layout; no other state is touched.
 */
package junk3.mg2.eksio150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqkoex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.junk3_mg2_eksio150_activity_fqkoex2);
    }
    public static long getStartTime(){
        return -3570831761029220857L;
    }
}
