package backend;

import org.junit.rules.ExternalResource;

/** Runs the backend stand-in for the tests of one class ({@code @ClassRule public static final BackendRule backend = new BackendRule();}) or for each test ({@code @Rule public final BackendRule backend = new BackendRule();}). */
public class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Exception {
        server = BackendServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
