/*
 * Callback interface that hands a raw, untyped List of items to onItems.
 */
package app.order2;

import java.util.List;

/**
 * list回调
 * */
public interface ListCallback {
    void onItems(List items);
}
