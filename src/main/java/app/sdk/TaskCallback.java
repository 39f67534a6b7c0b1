/*
 * Single-method callback interface; implementers receive completion through onFinished.
 */
package app.sdk;

public interface TaskCallback {
   void onFinished();
}
