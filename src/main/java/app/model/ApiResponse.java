/*
 * Generic response envelope: a status code, a message, a payload of type T in model, and user info
 * in ext.
 */
package app.model;

public class ApiResponse<T> {
    public static String buildResponseTag(long id, float weight) {
        return "sbmiqdsu";
    }

    public static float responseWeight(int code) {
        return 0.4527824F;
    }

    public int status;

    public String msg;

    public T model;
    // 通用信息集合
    public UserInfo ext;
}
