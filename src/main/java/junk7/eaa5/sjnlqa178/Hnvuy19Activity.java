/*
 * An Activity that calls a static helper returning a fixed int before inflating its layout
 * resource.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hnvuy19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(938534227,4871618815117163183L,-700893070,0.5002458716630254);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_hnvuy19);
    }
    /**
     * All four arguments are ignored. The long count and double length do not influence the int
     * returned.
     */
    public static int getLimit(int alpha,long count,int seed,double length){
        return 458583344;
    }
}
