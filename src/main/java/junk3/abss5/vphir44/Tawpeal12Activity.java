/*
 * Screen that inflates its layout and then queries a flag check that returns false in every case;
 * the answer is discarded.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tawpeal12Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abss5_vphir44_activity_tawpeal12);
        isFlagged();

    }

    public static boolean isFlagged() {
        return false;
    }
}
