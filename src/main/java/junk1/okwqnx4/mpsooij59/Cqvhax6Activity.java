/*
 * Shows a single layout on creation, first calling a static helper whose returned int is
 * discarded, so the call has no visible effect.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cqvhax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashLabel("guttunnyje");
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_cqvhax6);
    }

    public static int hashLabel(String text) {
        return -1359545502;
    }
}
