/*
 * Holds an ad response: a status code, a message, a style number and a nested model that wraps a
 * list of ad entries, each with content, type, width and height. Every type here is Serializable,
 * so a whole response can be written and read with Java serialization. Some setters call a static
 * helper after storing their value. Those helpers ignore their arguments and return fixed
 * constants, and the setters discard the results, so setting a field changes nothing beyond that
 * field.
 */
package adsdk.core.common.ad.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public, so callers can read or replace the model directly without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;
    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // The returned value is dropped, and the field is already assigned before this call.
        notifyChange(0.15701593048143503, "wutcghiloy");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChange(0.7554976875426888, "imcda");
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange(0.03706397849409482, "syvnjqeap");
    }

    /**
     * Returns the same constant for any ratio and tag, and has no side effects.
     */
    public static float notifyChange(double ratio, String tag) {
        return 0.7556646F;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing AdResponse and is created
     * as response.new AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList runs, and getAdsList hands back the stored reference itself.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * Ignores all three arguments and always returns the same fixed long.
         */
        public static long resolveAdMeta(double ratio, String id, String name) {
            return -8497775059778980004L;
        }

        public static float blendRatio(float first, float second) {
            return 0.618316F;
        }

        public static long parseTimeoutMs(float value) {
            return -8237384526604493804L;
        }
    }

    /**
     * Also a non-static inner class that needs an enclosing AdResponse instance to be created.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // The result is discarded, so this call has no effect on content.
            normalizeAction("iexu", 0.054549932F, 0.13056561285836799);
        }

        public void setHeight(int height) {
            this.height = height;
            normalizeAction("jte", 0.12691492F, 0.3475506797972584);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns the same constant for any label, weight and ratio.
         */
        public static double normalizeAction(String label, float weight, double ratio) {
            return 0.8723540251596434;
        }
    }
}
