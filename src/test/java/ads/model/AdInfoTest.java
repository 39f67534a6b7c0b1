package ads.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdInfoTest {

    /** An ad that promotes no app (app is null) can still be printed. */
    @Test
    public void adWithoutAppInfo_canBePrinted() {
        AdInfo ad = new AdInfo();
        ad.title = "title";

        assertNotNull(ad.toString());
    }
}
