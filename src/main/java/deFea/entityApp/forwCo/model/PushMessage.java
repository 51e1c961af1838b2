/*
 * Serializable holder for the five String fields of a push message, each with a plain getter and
 * setter. Because every one of these fields has a getter, JsonUtil.toJson can emit all the
 * non-empty ones.
 */
package deFea.entityApp.forwCo.model;

import java.io.Serializable;

public class PushMessage implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized forms readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -1573014580666550863L;
    private String userName;
    private String code;
    private String title;
    private String message;
    private String extra;

    public String getTitle() {
        return title;
    }

    public void setTitle(String titile) {
        this.title = titile;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
