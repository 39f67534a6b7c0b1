/*
 * Single-method callback that receives any BaseResult subtype through onResult.
 */
package callback2;

public interface ResultCallback {
	void onResult(BaseResult result);
}
