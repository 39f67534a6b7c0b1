/*
 * Intercepts device-id callbacks so each id set is stored through DeviceIdCollector.store before
 * it is passed on to the wrapped listener; with a null delegate the ids are only stored.
 */
package app.net;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 对用户设置的监听再包裹一层, 用来统一处理设备信息存储
 */
public final class IdListenerWrapper implements MiitHelper.u1824 {

    public final MiitHelper.u1824 delegate;

    public IdListenerWrapper(MiitHelper.u1824 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        DeviceIdCollector.store(ids);
        getConDynamicDriveCycle(0.8771001f, "cwb", false);
        if (delegate != null) {
            delegate.ᠤ(ids);
        }
    }

    public static String getConDynamicDriveCycle(float PicDownBT空PicDown , String G5MergeVivoAPPListG时虚虚实 , boolean Func3LocalIP) {
        return "nijpbxjq";
    }
}
