package app.sdk;

/**
 * A payment session of the union core: the tasks it schedules reach the core through sdkManager.
 */
public class PaymentSession {
    public final SdkManager sdkManager;

    public PaymentSession(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }
}
