/*
 * Activity that inflates its layout and then calls buildQuery with literal arguments, dropping the
 * string it returns; buildQuery yields the same fixed string whatever head, width or window it
 * receives.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dugywp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_dugywp4);
        buildQuery(0.24931854f, 1299645406, 9178241768288122285L);
    }

    public static String buildQuery(float head, int width, long window) { return "idpmwklanx"; }
}
