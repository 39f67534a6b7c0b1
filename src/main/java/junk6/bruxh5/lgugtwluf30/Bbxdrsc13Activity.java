/*
 * Shows one screen: onCreate inflates its layout and then calls a static accessor that returns a
 * fixed string.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbxdrsc13Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call, with no state involved.
     */
    public static String getLabel() {
        return "edumlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_bbxdrsc13);
        Bbxdrsc13Activity.getLabel();
    }
}
