/*
 * Shows one layout. Before that, onCreate calls shiftStamp, which returns one fixed long for any
 * stamp and flag, so no shift takes place and the result is discarded.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pyrmph11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftStamp(1156750134010734461L, false);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_pyrmph11);
  }

  public static long shiftStamp(long stamp, boolean flag) {
    return -7714821490072240296L;
  }
}
