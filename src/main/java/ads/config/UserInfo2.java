/*
 * Response type whose model holds a user id, a server time kept as a string, and a new-member
 * flag. There is no setter for model, and jsonObjToJavaBean returns null without reading the JSON;
 * getModel returns the field as it stands, null by default.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * User info response
 *
 */
public class UserInfo2 extends BaseResponse {

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing UserInfo2.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;//User id
        private String time;//Server time
        private boolean isNewMember;//Is it a new user,true:new user;false:Return to users

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }
    }
}
