/*
 * Stand-in for cn.wandersnail:classic-bluetooth 1.0.x (ConnectCallback), a device transport
 * library this build cannot fetch. Written from the callers in this project.
 */
package cn.wandersnail.bluetooth;

/**
 * Result of Connection.connect.
 */
public interface ConnectCallback {
    void onSuccess();

    void onFail(String errMsg, Throwable e);
}
