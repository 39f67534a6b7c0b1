/*
 * Empty abstract base type for results handed to ResultCallback.onResult.
 */
package callback2;

public abstract class BaseResult {

}
