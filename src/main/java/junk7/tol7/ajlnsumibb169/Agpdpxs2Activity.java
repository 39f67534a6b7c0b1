/*
 * Activity that shows its own layout after calling a static helper whose int result is the same
 * fixed value for any arguments.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Agpdpxs2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call leaves no state behind.
        computeSeed(-1861488840, -6598774860689484527L, -7286005432448609113L, -6107544006683398204L);

        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_agpdpxs2);
    }

    public static int computeSeed(int base, long first, long second, long third) {
        return 1426143693;
    }
}
