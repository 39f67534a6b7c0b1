// Stand-in for the Tencent GDT ad SDK (com.qq.e): the bidding result interface of a GDT ad; called members only.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
