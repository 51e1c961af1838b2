// Stand-in for the ad SDK's render engine type.
package com.welrenex;

public interface RenderEngine {
    void destroy();
}
