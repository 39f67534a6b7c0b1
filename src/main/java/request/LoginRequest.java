package request;

/**
 * A refresh layout (SmartRefreshLayout's RefreshLayout), as handed to its listener.
 */
public interface LoginRequest {
}
