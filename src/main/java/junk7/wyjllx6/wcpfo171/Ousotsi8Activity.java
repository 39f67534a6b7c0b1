/*
 * Activity that inflates its layout and then calls a label-to-code helper whose int result is
 * fixed and not kept.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ousotsi8Activity extends Activity
{
    /**
     * Label and scale are never read, so a null label does not cause an exception.
     */
    public static int codeForLabel(String label, float scale)
    {
        return 1408842305;
    }

    public Ousotsi8Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_ousotsi8);
        codeForLabel("knkun", 0.92790884F);
    }
}
