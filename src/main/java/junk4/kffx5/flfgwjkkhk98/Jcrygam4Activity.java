/*
 * Displays one screen; onCreate inflates the layout and then calls isAddressValid. isAddressValid
 * returns true for any address, including null or empty.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jcrygam4Activity extends Activity {

    public static boolean isAddressValid(String address) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_jcrygam4);
        isAddressValid("jnwbluic");
    }
}
