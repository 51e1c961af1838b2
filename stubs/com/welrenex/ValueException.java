// Stand-in for the ad SDK's macro value error.
package com.welrenex;

public class ValueException extends Exception {
}
