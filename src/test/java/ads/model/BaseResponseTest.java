package ads.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    /** A reply without the ext object (an error reply) is still read, with a blank ext. */
    @Test
    public void replyWithoutExt_isReadWithABlankExt() throws Exception {
        BaseResponse response = new NormalAdResponse();

        response.commonJsonObjToJavaBean(new JSONObject());

        assertEquals(0, response.getExt().getCoin());
    }
}
