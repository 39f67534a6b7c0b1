package app.aidl;

/** Receives the vivo service app's answer to a jump command. */
public abstract class ResultCallbackBase {

    public abstract void onJumpResult(int resultCode, String message);
}
