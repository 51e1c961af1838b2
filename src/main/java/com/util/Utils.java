package com.util;

/**
 * Utility class.
 */
public final class Utils {
	/**
	 * With the class final, no subclass can reach this constructor either.
	 */
	private Utils() {
		// prevent instantiation
	}
}
