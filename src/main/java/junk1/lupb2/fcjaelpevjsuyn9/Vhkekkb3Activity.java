/*
 * Sets a fixed layout in onCreate. isDarkTheme returns false every time and its result is
 * discarded, so no theme is chosen.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhkekkb3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isDarkTheme();
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_vhkekkb3);

}

    public static boolean isDarkTheme() {
return false;

}
}
