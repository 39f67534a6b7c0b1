/*
 * Callback for integer events: a code, a code with extra, values and triples.
 */
package callback2;

public interface IntListener {

	void onCode(int code);

	void onCodeWithExtra(int code, int extra);

	void onInfo(int value);

	void onValue(int value);

	void onValues(int first, int second, int third);

	void onUpdate(int value);
	
}
