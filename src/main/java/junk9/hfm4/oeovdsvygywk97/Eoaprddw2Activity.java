/*
 * Calls deriveKey with fixed arguments and then sets the content view. deriveKey returns the same
 * long whatever double, flag or string it is given, null included.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eoaprddw2Activity extends Activity {
  public static long deriveKey(double k, boolean flag, double r, String input) {
    return 5333278110859252290L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveKey(0.40480041089968233, true, 0.5078060683780228, "isfsfcotyw");

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_eoaprddw2);
  }
}
