package app.vivo.init;

import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {

    /** The app's start-up provider finds and creates the vivo union initializer. */
    @Test
    public void registeredWithAppStartup() {
        // Robolectric creates no manifest providers by itself: start the app's start-up provider as the system would
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(VivoSdkInitializer.class));
    }
}
