/*
 * Receives the requested permission names and an int array of their grant results.
 */
package app.permission2;

/**
 * 权限申请结果回调
 */
public interface PermissionResultCallback {
    public void onPermissionResult(String[] permissions, int[] grantResults);
}
