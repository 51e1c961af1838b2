/*
 * Plain data holder with no methods, so other code sets and reads these fields directly, and the
 * static ones are shared by all instances.
 */
package com.lanvotro;

/**
 * Holds state information
 */
public class StateHolder {
	public long counter;
	public byte mode;
	public short level;
	public long startTime, endTime;
	
	protected char initial, step;
	protected double threshold;
	protected int flags;
	protected double ratio;
	private boolean active;
	protected float offset;
	private long lastIndex;
	public static double sampleRate;
	public static long sessionId;
	private double weight;
	private char tag;
}
