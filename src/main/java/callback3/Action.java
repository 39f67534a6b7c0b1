/*
 * Single-method interface for a no-argument action with no result, run through execute.
 */
package callback3;

public interface Action {

    void execute();
}
