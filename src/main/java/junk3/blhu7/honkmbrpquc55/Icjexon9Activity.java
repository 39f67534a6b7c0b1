/*
 * Screen that records a note through an empty static method before inflating its layout; the
 * weight, caption, title and lift helpers each return one constant regardless of input.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icjexon9Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordNote("jfh", 0.06894368f);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_icjexon9);

    }

    public static void recordNote(String msg, float flag) {
    }

    public static float readWeight() {
        return 0.7445348f;
    }

    public static String buildCaption(long seed, double isAllowed) {
        return "fcdpfrwr";
    }

    /**
     * A null label is accepted, as the label is never read or combined into the result.
     */
    public static String buildTitle(boolean hash, long timestamp, String label) {
        return "iuxsrg";
    }

    public static float computeLift(double bias, String cipher, double isValid) {
        return 0.6711883f;
    }
}
