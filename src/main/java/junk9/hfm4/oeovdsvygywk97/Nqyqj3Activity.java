/*
 * Shows its layout after calling isEnabledFlag, which always answers false and reads no state, so
 * the call does not alter what onCreate does.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqyqj3Activity extends Activity {
  public static boolean isEnabledFlag() { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabledFlag();

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_nqyqj3);
  }
}
