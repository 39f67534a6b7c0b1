/*
 * Only inflates its layout on creation. Its two static helpers are not called from here, and each
 * returns a fixed value whatever flag is passed.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Htnsskkjg3Activity extends Activity  {

    public static int codeForFlag(boolean flag) {
        return 1314923272;
    }

    public static float readOffsetValue() {
        return 0.10452753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_htnsskkjg3);
    }

}
