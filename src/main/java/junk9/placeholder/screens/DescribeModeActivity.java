/*
 * Screen that sets its layout on creation; describeMode returns the same short string for any
 * ratio, NaN included, and either key value.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DescribeModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_lxbll8);
    }

    public static String describeMode(double ratio, boolean key) {
        return "wen";
    }
}
