/*
 * Calls setVisibleFlag, an empty method, and then inflates the layout. selectIndex returns one
 * negative int for all inputs.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xqmulk10Activity extends Activity {
  public static void setVisibleFlag(boolean flag) {}
  public static int selectIndex(float t, long s, double j) {
    return -411458299;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setVisibleFlag(true);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_xqmulk10);
  }
}
