/*
 * Holds one permission string, grouped under the nested Broadcast class, for broadcast use.
 */
package com.seltenix.template;

public final class Permissions {
    public static final class Broadcast {
        public static final String BROADCAST_ACTION = "com.warfare.zom.permission.KW_SDK_BROADCAST";
    }
}
