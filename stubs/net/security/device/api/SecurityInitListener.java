// Stand-in for the Aliyun device-security SDK's init callback (net.security.device.api), which no
// registry serves; see SecurityDevice.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
