/*
 * Displays one screen; onCreate calls readVersionId before setting the layout, and that helper
 * returns the same fixed long on every call.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgkcymw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionId();
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_dgkcymw8);
    }

    public static long readVersionId() { return -7177923280647446823L; }
}
