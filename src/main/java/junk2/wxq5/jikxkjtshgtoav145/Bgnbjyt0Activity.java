/*
 * Activity that inflates its layout and then calls getRetryCount, discarding the fixed int it
 * returns; applyOffset does nothing and getQueryText returns a fixed string, so no helper keeps
 * state.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgnbjyt0Activity extends Activity {

    public static int getRetryCount() {
        return -1179281405;
    }

    public static void applyOffset(final float offset, final boolean animate) {
    }

    public static String getQueryText() {
        return "ckijj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_bgnbjyt0);
        getRetryCount();
    }
}
