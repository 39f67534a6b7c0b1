/*
 * Only inflates its layout on creation; trackDuration has an empty body and is not called from
 * onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DurationActivity extends Activity {


    public static void trackDuration(long duration) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_bfpueac8);
    }

}
