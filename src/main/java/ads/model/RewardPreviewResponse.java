/*
 * Wraps a reward preview as a BaseResponse subclass whose model holds a list of CoinAccount
 * entries.
 */
package ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * <p>
 * 奖励预览
 * </p>
 */
public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner non-static class, so it needs an enclosing RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel {
        /**
         * Initialised empty, so getRewardList returns a non-null list until setRewardList stores
         * null.
         */
        private List<CoinAccount> list = new ArrayList<>();

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
        }
    }
}
