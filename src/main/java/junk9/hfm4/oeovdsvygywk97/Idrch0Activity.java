/*
 * Passes a negative value to setDelayMillis, whose body is empty, before inflating the layout.
 * countRetries returns a fixed negative int.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idrch0Activity extends Activity {
  public static void setDelayMillis(long m) {}
  public static int countRetries() {
    return -148837839;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setDelayMillis(-5094217840099133727L);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_idrch0);
  }
}
