/*
 * Declares one operation turning a JSON string and key bytes into a string.
 */
package com.bytedance.tea.crash.upload;

public interface PayloadEncoder {
    String encode(String jsonString, byte[] keyData);
}
