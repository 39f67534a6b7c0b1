/*
 * init is empty and has no effect when called.
 */
package app.net.request;

public final class TaskUtils {

    public static void init(){
    }
}
