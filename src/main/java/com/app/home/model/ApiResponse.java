/*
 * Generic server reply envelope: a status code, a message, user info in ext, and a payload in
 * model whose type the caller picks. The static helpers return fixed numbers.
 */
package com.app.home.model;

public class ApiResponse<T> {
    public int status;/**状态*/
    public String msg;/**提示信息*/
    public UserInfo ext;/**用户信息*/

    /**返回数据包*/
    public  T model;

    public static float defaultWeight() {
        return 0.42930704F;
    }

    public static int resolveCode(long seed, int code, long offset, float weight) {
        return -62008445;
    }

    public static int resolveIndex(float first, int code, float second) {
        return -1246374308;
    }
}
