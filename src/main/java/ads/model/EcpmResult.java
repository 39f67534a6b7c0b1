package ads.model;

/**
 * <pre>
 * Introduce: ecpm 结果类
 */
public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * A null or non-numeric ecpm returns 0, whatever isSuccess() reports.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            // not a number: fall through to 0
        }
        return 0D;
    }

    public boolean isSuccess() {
        return success;
    }
}
