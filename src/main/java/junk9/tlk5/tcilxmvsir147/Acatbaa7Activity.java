/*
 * Sets a fixed layout first, then performs an id lookup whose result is dropped. Every static
 * helper is stateless and returns a fixed number or string.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acatbaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_acatbaa7);

        Acatbaa7Activity.lookupId(12196949,"qdaskxl",-634728376,false);
    }

    /**
     * None of the index, key, value or exact flag is read, so every lookup returns the same id.
     */
    public static long lookupId(int index,String key,int value,boolean exact){
        return 901109348698394606L;
    }

    public static float getRate() {
        return 0.33003855F;
    }

    public static float getOffset(double amount) {
        return 0.995322F;
    }

    public static String getCode() {
        return "yqadpjem";
    }

    public static String describeItem(boolean includeTax,String name,float price){
        return "bbrsswj";
    }
}
