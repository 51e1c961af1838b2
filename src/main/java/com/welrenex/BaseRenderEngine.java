/*
 * Keeps an ad's parameters and its latest touch info, and turns a click into a click-URL request
 * followed by an APK download. params is a private copy that click responses can extend, while
 * click and impression timestamps go into the caller's map. handleClick builds an ApkDownloadTask
 * that reads DOWNLOAD_URL and sets apkDownloading, and that flag stops later clicks. Touch info is
 * swapped under the instance lock and read when URL macros are filled in.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.welrenex.TrackingFactory.TouchInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseRenderEngine implements RenderEngine {
	public static final Logger LOG = LoggerFactory.getLogger(BaseRenderEngine.class);
	/**
	 * One scratch array shared by every call to getScreenTouchPoint instead of allocating one per
	 * touch.
	 */
	public static final int[] locationOnScreen = new int[2];

	public final Map<String, String> params;
	public final Map<String, String> originalParams;
	public TouchInfo touchInfo;
	public boolean apkDownloading;

	public BaseRenderEngine(Map<String, String> params) {
		this.originalParams = params;
		// Copied so that response parsing in handleClick changes only this engine's map, not the
		// caller's, which stays as originalParams for timestamps.
		this.params = new HashMap<String, String>(params);
		resetTouchInfo();
	}

	public static Map paramsOf(BaseRenderEngine engine) {
		return engine.params;
	}

	public static Logger getLog() {
		return LOG;
	}

	public boolean hasClickUrl() {
		if (!TextUtils.isEmpty(params.get("GDT_CLICK_URL"))) {
			return true;
		}
		return !TextUtils.isEmpty(params.get("DOWNLOAD_URL"));
	}

	// Maps a touch in view coordinates onto the ad's declared size; null when the size is unknown.
	public PointF scaleTouch(View view, MotionEvent e) {
		float rx = e.getX();
		float ry = e.getY();

		Integer adWidth = getAdWidth();
		Integer adHeight = getAdHeight();
		if (adWidth != null && adHeight != null) {
			// Example: an ad width of 320 in a 640-pixel-wide view gives xScale 0.5, so a touch at
			// x 100 maps to 50.
			float xScale = ((float) adWidth) / view.getWidth();
			float yScale = ((float) adHeight) / view.getHeight();
			return new PointF(rx * xScale, ry * yScale);
		}
		return null;
	}

	public synchronized TouchInfo getTouchInfo() {
		return touchInfo;
	}

	public Integer getAdWidth() {
		// Prefers AD_UNIT_SIZE_WIDTH and falls back to AD_SPACE_WIDTH; surrounding spaces are
		// trimmed, so " 320 " gives 320, and a non-numeric value gives null.
		String width = getReadOnlyParams().get("AD_UNIT_SIZE_WIDTH");
		if (width == null) {
			width = getReadOnlyParams().get("AD_SPACE_WIDTH");
		}
		if (width == null) {
			return null;
		}
		try {
			return Integer.parseInt(width.trim());
		} catch (Exception ignored) {
		}
		return null;
	}

	public final void recordClickTime() {
		originalParams.put("CLICK_TIME_MS", Long.toString(System.currentTimeMillis()));
	}

	public synchronized void resetTouchInfo() {
		touchInfo = new TouchInfo();
	}

	public Map<String, String> getReadOnlyParams() {
		return ParamUtils.readOnly(params);
	}

	public Map<String, String> getParams() {
		return params;
	}

	public Integer getAdHeight() {
		String height = getReadOnlyParams().get("AD_UNIT_SIZE_HEIGHT");
		if (height == null) {
			height = getReadOnlyParams().get("AD_SPACE_HEIGHT");
		}
		if (height == null) {
			return null;
		}
		try {
			return Integer.parseInt(height.trim());
		} catch (Exception ignored) {
		}
		return null;
	}

	public static boolean setApkDownloading(BaseRenderEngine engine, boolean apkDownloading) {
		engine.apkDownloading = apkDownloading;
		return apkDownloading;
	}

	public synchronized void setTouchPoints(PointF up, PointF down, PointF start, PointF dispatch) {
		setTouchInfo(new TouchInfo(up, down, start, dispatch));
	}

	public synchronized void setTouchInfo(TouchInfo touchInfo) {
		// Each new touch also stamps CLICK_TIME_MS, so setTouchPoints records the click time as
		// well.
		this.touchInfo = touchInfo;
		recordClickTime();
	}

	public void recordImpressionTime() {
		originalParams.put("IMPRESSION_TIME_MS", Long.toString(System.currentTimeMillis()));
	}

	public boolean isClickthroughAfterDownload() {
		return "true".equals(params.get("CLICKTHROUGH_AFTER_DOWNLOAD"));
	}

	// Converts a touch in view coordinates to screen coordinates.
	public static PointF getScreenTouchPoint(View view, MotionEvent e) {
		view.getLocationOnScreen(locationOnScreen);
		int x = locationOnScreen[0];
		int y = locationOnScreen[1];
		float rx = e.getX() + x;
		float ry = e.getY() + y;
		return new PointF(rx, ry);
	}

	public void handleClick(final Context ctx, final AdContext adContext, final UrlResolver urlResolver, final TrackingFactory trackingFactory,
		final AdListener listener, final Runnable finishRunnable) {
		// ApkDownloadTask sets this when a download starts, so a repeat click is dropped before
		// any request is made.
		if (apkDownloading) {
			LOG.debug("DefaultRenderEngine, APK is already downloading");
			return;
		}
		final ApkDownloadTask apkDownloadTask = new ApkDownloadTask(this, urlResolver, trackingFactory, ctx, listener, adContext);
		final Map<String, String> params = getParams();
		final String gdtUrl = params.get("GDT_CLICK_URL");
		if (!TextUtils.isEmpty(gdtUrl)) {
			// Runs the click URL fetch off the calling thread; a non-empty response is parsed into
			// params, the same map the download task reads, so values it adds are seen by that
			// task.
			TaskRunner.getInstance().getIoExecutor().execute(new Runnable() {
				@Override
				public void run() {
					LOG.debug("gdt url: " + gdtUrl);
					String apurl = trackingFactory.replaceMacros(urlResolver.resolve(gdtUrl), getTouchInfo());
					LOG.debug("gdt url macros replaced: " + apurl);
					String response = HttpUtils.fetch(ctx, apurl);
					LOG.debug("gdt response: " + response);
					if (!TextUtils.isEmpty(response)) {
						HttpUtils.parseResponse(ctx, params, response);
						adContext.updateParams(params);
					}
					// finishRunnable runs on the IO thread even when the response is empty, and
					// only after that is the download task posted to the main thread.
					finishRunnable.run();
					MainThread.post(new Runnable() {
						@Override
						public void run() {
							apkDownloadTask.run();
						}
					});
				}
			});
		} else {
			// Without a click URL both steps run immediately on the calling thread, in the same
			// order.
			finishRunnable.run();
			apkDownloadTask.run();
		}
	}

	@Override
	public void destroy() {}
}
