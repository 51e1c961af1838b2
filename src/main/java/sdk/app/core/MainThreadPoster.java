/*
 * Single-method interface through which callers hand over a Runnable to be posted.
 */
package sdk.app.core;

public interface MainThreadPoster {
	public void post(Runnable runnable);
}
