/*
 * Sets the layout and then calls selectVariant, which returns one int for any arguments, so the
 * same variant comes back each time; flushCache has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class VariantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_alymkxg8);

        selectVariant(0.018630683f,
                false,
                "qxxrokk",
                -149755869);
    }

    public static int selectVariant(float f, boolean z, String str, int i) {
        return 932622650;
    }

    public static void flushCache(long j) {
        // Do nothing
    }
}
