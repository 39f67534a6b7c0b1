/*
 * Calls getTitle, ignores the string it returns, then inflates a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.getTitle(false);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_agceubk0);

    }

    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String getTitle(boolean flag) {
        return "disfan";
    }


}
