/*
 * Declares seven fields of mixed types and no methods, so each field keeps its Java default until
 * assigned. Only sessionId is static and shared across instances.
 */
package com.lanvotro.core;

public class StateHolder {
    public long createdAt;
    protected int maxSize;
    private int retryCount;
    private static long sessionId;
    protected char separator;
    protected boolean active;
    private float threshold;
}
