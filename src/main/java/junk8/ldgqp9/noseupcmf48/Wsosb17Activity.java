/*
 * Shows one layout after calling blendLevel, which returns one fixed float for any text, flag and
 * pair of levels, so nothing is blended and a null text is accepted.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsosb17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel("uchvxtib", false, 0.28524637f, 0.5885975f);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_wsosb17);
  }

  public static float blendLevel(String text, boolean flag, float first, float second) {
    return 0.66557765f;
  }
}
