package ads.sdk;

// 视频广告事件监听接口
public interface VideoAdListener {
    void onVideoShow();  // 广告开始展示
    void onVideoClose(); // 广告关闭
    void onVideoError(); // 广告播放错误
}
