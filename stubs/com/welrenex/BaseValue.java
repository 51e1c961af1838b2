// Stand-in for the ad SDK's macro value type.
package com.welrenex;

public abstract class BaseValue {
    public abstract Object getValue() throws ValueException;
}
