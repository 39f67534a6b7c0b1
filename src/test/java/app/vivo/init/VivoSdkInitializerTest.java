package app.vivo.init;

import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {

    /** The app's start-up provider finds and creates the vivo union initializer. */
    @Test
    public void registeredWithAppStartup() {
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(VivoSdkInitializer.class));
    }
}
