/*
 * Activity that shows its layout after a flag check whose answer is true for any long passed in.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fatlfd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(-5249279558118939203L);

        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_fatlfd1);
    }

    public static boolean isEnabled(long value) {
        return true;
    }
}
