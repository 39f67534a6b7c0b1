/*
 * Calls showNotice, which has an empty body, and then inflates a fixed layout. No notice is shown,
 * and the layout is the screen's only content.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwbataxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.3602994961049347, "wfx");

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_rwbataxe15);
    }

    /**
     * Returns one string regardless of stamp, label or score.
     */
    public static String makeTag(long stamp, String label, float score) {
        return "koa";
    }

    public static void showNotice(double duration, String message) {
    }
}
