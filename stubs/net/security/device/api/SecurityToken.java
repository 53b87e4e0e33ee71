// Stand-in for the Aliyun device-security SDK's token (net.security.device.api), which no registry
// serves; see SecurityDevice.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
