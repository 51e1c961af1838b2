/*
 * Callback interface that receives a single string message through uploadMsg.
 */
package sdk.app.core;

public interface UploadCallback {
    void uploadMsg(String v);
}
