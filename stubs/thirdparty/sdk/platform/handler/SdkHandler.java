// Stand-in for a platform SDK's handler type, which effiIteBest names for a field it never sets.
package thirdparty.sdk.platform.handler;

public interface SdkHandler {
}
