/*
 * Holds a parsed ad-list reply: an int QTime, a message string, an int status and a list of
 * QfqAdInfo entries, each carrying banner, content, title, url, type, width and height. Setters
 * store the value, and some of them also call a static helper that returns a constant; that result
 * is discarded, so a setter changes only its own field. Getters return the stored references, so
 * callers share the same list object.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoListResponse {

    private int QTime;

    private String message;

    /**
     * Null until setModel is called; this class never supplies an empty list in its place.
     */
    private List<QfqAdInfo> model;

    private int status;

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
        // markDirty reads no state and returns a fixed float, which is ignored here, so the call
        // has no effect on this object.
        markDirty();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markDirty();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markDirty();
    }

    /**
     * Unlike the setters for message, model and QTime, this one makes no helper call.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static and argument-free, so every call returns the same constant.
     */
    public static float markDirty() {
        return 0.30663657F;
    }

    /**
     * Static nested class, so instances carry no reference to an enclosing AdInfoListResponse.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * QfqAdInfo implements Serializable but the outer class does not, so a single entry can be
         * serialized on its own while the list holder cannot.
         */
        private String banner;

        private String content;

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
            // logFieldChange ignores its seed and returns a constant that is dropped, so only the
            // banner field changes.
            logFieldChange(5893708034978046167L);
        }

        public void setContent(String content) {
            this.content = content;
            logFieldChange(5845299198095631784L);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            logFieldChange(6432875137796595593L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns the same double for every seed.
         */
        public static double logFieldChange(long seed) {
            return 0.23078609764571612;
        }
    }
}
