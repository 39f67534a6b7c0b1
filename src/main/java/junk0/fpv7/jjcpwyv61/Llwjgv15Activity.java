/*
 * Fetches a title string and then inflates its layout. No helper reads its arguments or keeps
 * state.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llwjgv15Activity extends Activity {
    public static float clampWidth(double score, String bias, long offset) {
        return 0.5547718F;
    }

    public static String titleLabel() {
        return "fxuodcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not passed to any view, so the layout alone decides what appears.
        Llwjgv15Activity.titleLabel();
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_llwjgv15);
    }
}
