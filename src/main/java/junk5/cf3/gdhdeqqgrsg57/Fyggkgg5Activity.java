/*
 * Shows one screen from its layout after calling scoreText, which ignores both strings and both
 * flags and returns a fixed float, so null strings cannot make it throw.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fyggkgg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText( "mgit" , false , true , "ihgvpya" );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_fyggkgg5);
  }

        public static float scoreText( String label , boolean status , boolean flag , String input ) { return 0.81817883F; }
}
