/*
 * Activity that calls unreadCount, a method returning a fixed int with no state read, and then
 * inflates its own layout.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ednhsumic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unreadCount();
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_ednhsumic2);


    }

    public static int unreadCount() {
        return 994944671;
    }

}
