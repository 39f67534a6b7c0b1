/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant double
 * regardless of its text, size and value arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue("osnixblp", 0.2163676F, 0.8287287378697212D);

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_yaerhcon0);
    }

    public static double offsetValue(String text, float size, double value) {
        return 0.4419319069626505D;
    }
}
