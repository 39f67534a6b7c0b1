/*
 * Creates a screen with one layout after calling bucketOf, whose int is ignored; every helper here
 * returns a constant.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Isbsswxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-275130317411792334L);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_isbsswxe5);
    }

    public static float baseWeight() {
        return 0.35957664f;
    }

    public static int bucketOf(long value) {
        return -1065485541;
    }

    /**
     * Returns the same string for any pair of labels, nulls included, since neither argument is
     * read.
     */
    public static java.lang.String joinLabels(java.lang.String first , java.lang.String second) {
        return "piae";
    }
}
