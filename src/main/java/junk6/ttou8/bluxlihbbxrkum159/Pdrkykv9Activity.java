/*
 * Displays one screen from its layout resource, then calls notifyUser; the void helpers have empty
 * bodies and lookupCode returns a constant long.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdrkykv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_pdrkykv9);
        notifyUser(-1013034843, "ptt", "hhnx", true);
    }
    public static void setAlpha(float alpha){}
public static long lookupCode(String first, String second, int index) {return 8792902076629830863L;}
/**
 * Empty body: no notification is shown whatever id, title, message or silent hold.
 */
public static void notifyUser(int id, String title, String message, boolean silent){}
public static void setFlag(boolean flag){}
public static void setCount(int count){}


}
