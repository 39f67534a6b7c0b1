/*
 * Inflates one layout after a discarded call to labelFor.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qdllbvka17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7806283278981077450L, -701601438146044562L, 0.02495932314753646);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_qdllbvka17);
    }

    /**
     * Returns one fixed string whatever id, group or weight is given, so every label is identical.
     */
    public static String labelFor(long id, long group, double weight) {
        return "bbqapwcila";
    }
}
