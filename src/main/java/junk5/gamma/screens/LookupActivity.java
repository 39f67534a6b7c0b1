/*
 * Inflates its layout on creation and then calls lookupOffset, which returns one constant long for
 * any seed string and whose result is not kept.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_kokrvr9);
        lookupOffset("bweovqx");
    }

    public static long lookupOffset(String seed) {
        return -5456670159307189931L;
    }
}
