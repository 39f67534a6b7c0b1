/*
 * Shows one layout, then calls fetchLimit, which returns one fixed negative int and reads no
 * setting; onCreate discards the result.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fcdcxkwlr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_fcdcxkwlr15);
    fetchLimit();
  }

  public static int fetchLimit() {
    return -1333744924;
  }
}
