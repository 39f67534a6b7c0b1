/*
 * Activity that calls a label helper and then inflates one layout; both static methods return
 * fixed values and ignore any arguments.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hamhvqhdf10Activity extends Activity
{
    public static String labelText()
    {
        return "vma";
    }

    /**
     * Seed, hash and flag are not read, so every call returns the same negative int.
     */
    public static int mixHash(long seed, long hash, boolean flag)
    {
        return -1149898040;
    }

    public Hamhvqhdf10Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_hamhvqhdf10);
    }
}
