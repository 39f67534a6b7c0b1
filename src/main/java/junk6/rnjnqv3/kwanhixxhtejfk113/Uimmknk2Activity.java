/*
 * Shows a screen after calling buildKey. buildKey and computeKey return literals and
 * clearSelection has an empty body, so no selection or key state exists.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uimmknk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.4998346858115579, 860215326, -8502564071659045803L, 7866874377489912434L);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_uimmknk2);
    }

    public static void clearSelection(boolean animated) {

    }

    /**
     * index and the two longs are not combined, so buildKey returns one fixed string for any
     * inputs.
     */
    public static String buildKey(double factor, int index, long first, long second) {
        return "qpppbge";
    }

    public static int computeKey(double factor, float ratio) {
        return -204424558;
    }
}
