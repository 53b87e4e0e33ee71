/*
 * Abstract handler keeping its value Class at runtime; isFunctionInfoType compares that Class with
 * RemoteSwitches by identity.
 */
package app.ad.config;

import app.config.remote.RemoteSwitches;

public abstract class TypedHandler<T> {

    public final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    public abstract void bind(T t);

    /**
     * 是否是 FunctionInfo 类型
     */
    public boolean isFunctionInfoType() {
        return type == RemoteSwitches.class;
    }
}
