/*
 * Models a response envelope: a list of ad entries plus an int status, an int time value and a
 * message, each stored and returned exactly as given. The nested QfqAdInfo type describes one
 * entry, with text fields, a type code, a link and an int width and height. QfqAdInfo is
 * Serializable, so entries can be stored or passed in serialized form, while the envelope itself
 * is not.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {

    /**
     * setModel keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getModel; null is stored as is.
     */
    private List<QfqAdInfo> model;
    private int status;
    /**
     * The accessors are getQTime/setQTime, and because the first two letters are upper case the
     * JavaBeans decapitalisation rule leaves the property name as QTime.
     */
    private int QTime;
    private String message;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        constLong();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        constText(0.7305376F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        constText(0.61445564F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String constString(long l, boolean z) {
        return "okigaht";
    }

    public static String constText(float f) {
        return "umervsmf";
    }

    public static long constLong() {
        return 4229174554936081241L;
    }

    /**
     * Static nested class, so instances carry no reference to an enclosing ApiResponse.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width, height and type are ints, so an absent value stays 0 rather than null.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            noOp();
        }

        public void setContent(String content) {
            this.content = content;
            noOp();
        }

        public void setHeight(int height) {
            this.height = height;
            noOp();
        }

        public void setTitle(String title) {
            this.title = title;
            noOp();
        }

        public void setType(int type) {
            this.type = type;
            noOp();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            noOp();
        }

        public static void noOp() {}
    }
}
