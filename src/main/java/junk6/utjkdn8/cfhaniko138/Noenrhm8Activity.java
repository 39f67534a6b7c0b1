/*
 * Inflates one layout in onCreate. onCreate does not call selectMode, which is the class's only
 * helper.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Noenrhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_noenrhm8);
    }

    /**
     * Returns the same int whatever value, limit or flags are passed, so limit bounds nothing.
     */
    public static int selectMode(int value, boolean flag, boolean check, int limit) {
        return 1225891956;
    }
}
