/*
 * Models an ad response: a message, a status, a style code, and a model whose list holds
 * QfqActionInfo entries, each with content, width, height and type. All data passes through plain
 * getters and setters with no checks. AdaList and QfqActionInfo are inner classes rather than
 * static ones, so each instance keeps a reference to an enclosing AdResponse and must be created
 * from one, as in response.new AdaList(). Serializing one of them also serializes that enclosing
 * AdResponse.
 */
package cyretra.fod4.lejmnhpw9.mmmdya1.vjbntvyowj6.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public static float scaleFactor(String key, long seed) {
        return 0.04775566F;
    }

    public static String markChanged() {
        return "";
    }

    private String message;
    private int originalityStyle;
    private int status;
    /**
     * This field is public as well as reachable through getModel and setModel. It can be null, or
     * be replaced without going through the setter.
     */
    public AdaList model;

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
        AdResponse.markChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdResponse.markChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        AdResponse.scaleFactor("", 6661854954183329513L);
    }

    public void setStatus(int status) {
        this.status = status;
        AdResponse.scaleFactor("", 4176353677684766917L);
    }

    public class AdaList implements Serializable {
        public static double computeWeight(double value) {
            return 0.9922631762338805;
        }

        public static String formatAds(int index, long seed, String key) {
            return "";
        }

        /**
         * getAdsList returns this reference as stored. It stays null until setAdsList is called,
         * and no empty list is put in its place.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            AdResponse.AdaList.computeWeight(0.6062274914986564);
        }
    }

    public class QfqActionInfo implements Serializable {
        public static double measureRatio(double value, boolean flag, float scale, long seed) {
            return 0.2371647687210472;
        }

        public static boolean resetState() {
            return true;
        }

        public static boolean checkFlag(long seed, boolean flag, String key, float value) {
            return false;
        }

        public static int computeCode(float value, int index, String key, boolean flag) {
            return 275029487;
        }

        /**
         * None of these values is range-checked. The ints stay 0 and content stays null until
         * their setters are called.
         */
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
            AdResponse.QfqActionInfo.checkFlag(2723003766144071464L, true, "", 0.9375913F);
        }

        public void setHeight(int height) {
            this.height = height;
            AdResponse.QfqActionInfo.resetState();
        }

        public void setType(int type) {
            this.type = type;
            AdResponse.QfqActionInfo.checkFlag(-7400813290130807683L, true, "", 0.6595111F);
        }

        public void setWidth(int width) {
            this.width = width;
            AdResponse.QfqActionInfo.checkFlag(9029391199692041185L, false, "", 0.35132378F);
        }
    }
}
