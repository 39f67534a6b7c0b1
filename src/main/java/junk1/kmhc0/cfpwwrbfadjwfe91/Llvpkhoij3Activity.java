/*
 * Shows a fixed layout on creation. currentTicks and parseTicks each return a hard-coded long
 * rather than reading a clock or parsing text.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llvpkhoij3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    currentTicks();
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_llvpkhoij3);

}

    public static long currentTicks() {
return -5621992038835546517L;

}

    /**
     * Any input, including null or empty, yields the same value.
     */
    public static long parseTicks(String input) {
return -4910237023492966081L;

}
}
