/*
 * Reads system property strings through a static getter that is found by reflection and takes a
 * single String argument. The constructor runs through the double-checked getInstance, loads the
 * class by name and keeps the getter in the static systemGetMethod. getSystemProperty then invokes
 * that getter with a null receiver. If the class or method is not found, the call fails, or the
 * result is null, the caller gets an empty string instead of an exception.
 */
package device.system.util;

import android.util.Log;

import crypto.CryptoHelper;

import java.lang.reflect.Method;

/**
 * 系统属性读取辅助类
 */
public class SystemPropertyReader {
    // 单例实例
    public static SystemPropertyReader instance;

    public static final String tag = "";
    // 缓存系统属性获取方法
    public static Method systemGetMethod;

    /**
     * 构造函数，查找并缓存读取属性的方法
     */
    public SystemPropertyReader() {
        Class targetClass = findClass(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // systemGetMethod is static but is assigned in the constructor, so getInstance is what
        // keeps it to a single lookup.
        systemGetMethod = findSystemPropertyMethod(targetClass);
    }

    /**
     * 获取单例实例
     *
     * @return SystemPropertyReader 的单例实例
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * 根据类名查找类
     *
     * @param className 类名
     * @return 对应的 Class 对象
     */
    public final Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // 回退到系统类加载器
            Log.e(tag, e.getMessage());
            try {
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                return cl.loadClass(className);
            } catch (ClassNotFoundException e1) {
                Log.e(tag, e1.getMessage());
                // A null class here makes findSystemPropertyMethod skip the lookup and return
                // null, and getSystemProperty then always returns an empty string.
                return null;
            }
        }
    }

    /**
     * 查找获取系统属性的方法
     *
     * @param klass 系统属性管理类
     * @return 获取系统属性的方法
     */
    public final Method findSystemPropertyMethod(Class klass) {
        Method getMethod = null;
        try {
            if (klass != null) {
                getMethod = klass.getMethod(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
        return getMethod;
    }

    /**
     * 获取系统属性的值
     *
     * @param propName 属性名
     * @return 属性值
     */
    public final String getSystemProperty(String propName) {
        if (propName == null) {
            return "";
        }

        String value = null;
        try {
            if (systemGetMethod != null) {
                // The receiver is null because the getter is called as a static method. If the
                // result is not a String, the ClassCastException is caught below and turned into
                // an empty string.
                value = (String) systemGetMethod.invoke(null, propName);
            }
        } catch (Exception e) {
            return "";
        }
        if (value != null) {
            // Trimming means a value made only of whitespace comes back empty, so callers that
            // test TextUtils.isEmpty treat it as absent.
            return value.trim();
        } else {
            return "";
        }
    }
}
