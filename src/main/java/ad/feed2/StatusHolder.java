/*
 * Nested interface holding five int constants numbered 1 through 5.
 */
package ad.feed2;

public interface StatusHolder {
    interface StatusLevel {

        int STATUS_ONE = 1;

        int STATUS_TWO = 2;

        int STATUS_THREE = 3;

        int STATUS_FOUR = 4;

        int STATUS_FIVE = 5;
    }
}
