package device.system.util;

import android.os.Build;
import android.text.TextUtils;

import crypto.CryptoHelper;

/**
 * 权限检查器类
 * <p>
 * 检查设备制造商信息和系统属性。
 */
public class PermissionChecker {
    public static PermissionChecker instance;

    /**
     * 获取 PermissionChecker 的单例实例
     * <p>
     * 通过双重检查锁定机制，确保 PermissionChecker 的单一实例。
     *
     * @return PermissionChecker 的单例实例。
     */
    public static PermissionChecker getInstance() {
        if (instance == null) {
            synchronized (PermissionChecker.class) {
                if (instance == null) {
                    instance = new PermissionChecker();
                }
            }
        }
        return instance;
    }

    /**
     * 读取系统属性的值
     *
     * @param propName 系统属性名称
     * @return 属性值
     */
    public final String readProperty(String propName) {
        return SystemPropertyReader.getInstance().getSystemProperty(propName);
    }

    /**
     * 检测设备的制造商是否包含特定标识
     * <p>
     * 比较当前设备的制造商信息是否包含指定字符串。
     *
     * @return true 如果制造商名称包含指定标识，否则返回 false。
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) return true;
        return false;
    }

    /**
     * 检测特定系统属性是否存在
     * <p>
     * 读取特定的系统属性，如果属性值不为空则返回 true。
     *
     * @return true 如果特定属性存在，否则返回 false。
     */
    public final boolean hasProperty() {
        String value = readProperty(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    /**
     * 检测另一个特定系统属性是否存在
     *
     * @return true 如果该属性存在，否则返回 false。
     */
    public final boolean hasPropertyFallback() {
        String value = readProperty(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) return true;
        return false;
    }

    /**
     * 精确检测制造商是否为特定标识
     * <p>
     * 通过忽略大小写的方式，检查当前设备的制造商是否与特定标识完全匹配。
     *
     * @return true 如果制造商名称与特定标识匹配，否则返回 false。
     */
    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) return true;
        return false;
    }

    /**
     * 检测制造商是否为另一特定标识
     * <p>
     * 比较当前设备的制造商信息是否与特定标识忽略大小写匹配。
     *
     * @return true 如果制造商名称与特定标识匹配，否则返回 false。
     */
    public final boolean isManufacturerMatchQuiet() {
        String manufacturer = Build.MANUFACTURER;
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) return true;
        return false;
    }

}
