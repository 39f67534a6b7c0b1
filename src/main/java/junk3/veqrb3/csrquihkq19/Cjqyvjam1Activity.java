/*
 * Inflates this screen's layout after calling isExpired, whose result is discarded.
 */
package junk3.veqrb3.csrquihkq19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjqyvjam1Activity extends Activity {
    /**
     * Returns false for every deadline, because the argument is never compared with anything.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(403806156041821693L);
        setContentView(R.layout.junk3_veqrb3_csrquihkq19_activity_cjqyvjam1);
    }
}
