/*
 * The Class token survives erasure, so fetch can compare it and build a TypedHandler for the same
 * type.
 */
package app.context;

/**
 * Receives a config fetched by PromoConfig.fetch, typed by the class given to the constructor.
 */
public abstract class TypedCallback<T> {

    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onSuccess(T t);
}
