/*
 * Reads a field's value by name from an object through reflection, private fields included. It
 * searches the object's class first and then each superclass in turn.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    @SuppressWarnings("unchecked")
    @Nullable
    public static <T> T getFieldValue(@Nullable final Object target, final String fieldName) {
        if (target != null) {
            getPlaceholderInt(0.8676731F);
            Class clazz = target.getClass();
            // Walk up the class hierarchy until the field is found
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    getPlaceholderLong();
                    field.setAccessible(true);
                    // T is not checked here, so a wrong type parameter fails with
                    // ClassCastException where the caller assigns the result. Any failure, such as
                    // a missing field or refused access, moves the search to the superclass. A
                    // same-named field lower in the hierarchy therefore hides one higher up.
                    return (T) field.get(target);
                } catch (final Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    getPlaceholderInt(0.3656178F);
                }
            }
        }
        // Null means there was no target, no such field anywhere in the chain, or a field whose
        // value is null.
        return null;
    }
    public static long getPlaceholderLong() {
        return -982867682704255822L;
    }

    public static int getPlaceholderInt(float weight) {
        return 130120468;

    }

}
