/*
 * An Android screen that calls value, which always returns the same long, and then inflates its
 * own layout resource.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyodlfg12Activity extends Activity {
    public static long value() {
        return -8467294528082113665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value();
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_lyodlfg12);
    }

}
