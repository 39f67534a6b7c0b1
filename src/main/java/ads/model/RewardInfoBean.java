/*
 * Response bean for a reward result. It extends BaseResponse and holds one nested model whose only
 * data is an integer coin amount, set and read through plain accessors.
 */
package ads.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    /**
     * Null until setModel is called. The model type is an inner class, so a value is created
     * through a RewardInfoBean instance, e.g. bean.new QfqRewardInfoModel().
     */
    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        constBoolean(-2335244383060753139L, "tvgcttlrhn", 0.36254798529795085);
    }

    // 以下方法仅返回固定值，无其他作用
    public static void noOp(int i, float f) {}

    public static boolean constBoolean(long l, String s, double d) {
        return true;
    }

    public static int constInt(double d) {
        return -59112819;
    }

    public static int constInt() {
        return 498500423;
    }

    /**
     * 奖励模型
     */
    public class QfqRewardInfoModel{
        /** 激励数值 */
        private int coin;

        /**
         * Returns 0 when setCoin was never called, which reads the same as an explicit zero
         * reward.
         */
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        // 以下方法仅返回固定值，无其他作用
        public static int constInt(float f, String s) {
            return 1065471449;
        }

        public static double constDouble(boolean z, long l) {
            return 0.35236921336737936;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
