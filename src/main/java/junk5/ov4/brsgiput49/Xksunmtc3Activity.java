/*
 * Sets a fixed layout on creation, then calls chargeAmount. No helper acts on its input:
 * submitPayment has an empty body, chargeAmount returns a constant long, paymentMethod returns a
 * fixed string, and isPaid is always false.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xksunmtc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_xksunmtc3);
		chargeAmount("hpiygfhgu", -1009760733, -7280472940871479332L);
	}

	public static void submitPayment(String text, int number, String text2, boolean flag) {
	}

	public static long chargeAmount(String text, int number, long id) {
		return 6404526544394295184L;
	}

	public static String paymentMethod(String text, float ratio) {
		return "nit";
	}

	public static boolean isPaid() {
		return false;
	}
}
