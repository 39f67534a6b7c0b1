package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nyquncnsc17Activity extends Activity
{
    /**
     * This factor is a constant, and nothing in onCreate reads it.
     */
    public static double getFactor() {
        return 0.7442871499914634;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper is called here.
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_nyquncnsc17);
    }
}
