/*
 * Starts an APK download for a clicked ad when the engine's params hold a non-empty DOWNLOAD_URL,
 * giving the downloader a callback built from this task's fields. The result of starting is stored
 * in the engine's apkDownloading flag, which handleClick checks before doing any work.
 */
package com.welrenex;

import android.content.Context;
import android.text.TextUtils;

public class ApkDownloadTask implements Runnable {
	public final BaseRenderEngine engine;
	public final Context context;
	public final UrlResolver urlResolver;
	public final TrackingFactory trackingFactory;
	public final AdContext adContext;
	public final AdListener listener;

	public ApkDownloadTask(BaseRenderEngine engine, UrlResolver urlResolver, TrackingFactory trackingFactory, Context context,
		AdListener listener, AdContext adContext) {
		this.engine = engine;
		this.urlResolver = urlResolver;
		this.trackingFactory = trackingFactory;
		this.context = context;
		this.listener = listener;
		this.adContext = adContext;
	}

	@Override
	public void run() {
		BaseRenderEngine.getLog().debug("DefaultRenderEngine, Start APK download maybe");
		final String downloadUrl = engine.getParams().get("DOWNLOAD_URL");
		if (TextUtils.isEmpty(downloadUrl)) {
			BaseRenderEngine.getLog().debug("DefaultRenderEngine, will not start APK download as the DOWNLOAD_URL is null");
			return;
		}
		// Macros are replaced before resolving here, the reverse of the order handleClick uses for
		// the click URL.
		String apkUrl = urlResolver.resolve(trackingFactory.replaceMacros(downloadUrl, engine.getTouchInfo()));
		ApkDownloadCallback callback = new ApkDownloadCallback(this);
		ApkDownloader downloader = new ApkDownloader(context, apkUrl, callback);
		engine.apkDownloading = (downloader.start() >= 0);
	}
}
