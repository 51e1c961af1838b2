/*
 * Unchecked exception that keeps an AdError and a message in public fields, not in the superclass
 * message.
 */
package com.anythink.core.common;

import com.anythink.core.api.AdError;

public final class AdException extends IllegalStateException {
    public AdError error;

    public String message;

    public AdException(AdError error, String message) {
        this.error = error;
        this.message = message;
    }
}
