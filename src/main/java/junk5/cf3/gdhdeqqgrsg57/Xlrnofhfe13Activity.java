/*
 * Shows one layout-backed screen after calling weightFor with two false flags and a negative
 * marker; weightFor returns the same float whatever it receives. The other helpers behave alike:
 * tuneRate and biasOf return fixed doubles, wrapText returns a fixed string, and logEntry has an
 * empty body, so a call to it records nothing.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlrnofhfe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor( false , false , -1189439026 );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_xlrnofhfe13);
  }

        public static double tuneRate( long marker , int delta ) { return 0.48182728675890873; }

        public static double biasOf( boolean active , float gain ) { return 0.7002417502724674; }

        public static float weightFor( boolean flag , boolean status , int marker ) { return 0.28831255F; }

        public static void logEntry( String value ) {}

        public static String wrapText( float delta , int marker ) { return "jvipbqswrb"; }
}
