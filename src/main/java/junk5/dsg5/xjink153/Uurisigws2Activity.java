/*
 * An activity that inflates its layout and then calls notifyChange with true and a literal code.
 * notifyChange has an empty body, and rankOf returns a fixed negative value for any key or range.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uurisigws2Activity extends Activity {

    public static void notifyChange(boolean flag, int code) {

    }

    public static int rankOf(String key, int start, int end) {
        return -2099740039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_uurisigws2);

        notifyChange(true, -38375218);
    }
}
