// Stand-in for the VAST SDK's ad error.
package com.welrenex;

public class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }
}
