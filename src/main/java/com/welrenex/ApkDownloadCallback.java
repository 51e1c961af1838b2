/*
 * Forwards each APK download and install event to the task's listener, logs it, then reports it by
 * firing the ad context's matching tracking URLs. For each event the URLs get their macros
 * replaced with the engine's touch info at that moment, are resolved, and are sent with the user
 * agent read once at construction. Each event overwrites the trackingUrls field, so it holds only
 * the set fired last.
 */
package com.welrenex;

import java.util.Collection;

public class ApkDownloadCallback implements DownloadCallback {
	public final ApkDownloadTask task;
	public final String userAgent;
	public Collection<String> trackingUrls;

	public ApkDownloadCallback(ApkDownloadTask task) {
		this.task = task;
		// Read once here from the read-only params view, so a later change to USER_AGENT does not
		// reach this callback.
		this.userAgent = task.engine.getReadOnlyParams().get("USER_AGENT");
	}

	@Override
	public void onApkInstallStarted() {
		task.listener.onInstallStarted();
		BaseRenderEngine.getLog().debug("DefaultRenderEngine, onApkInstallStarted");
		trackingUrls = task.adContext.getStartTrackingUrls();
		AdTracker.track(new TrackingRequest(task.context), task.urlResolver.resolve(task.trackingFactory.replaceMacros(trackingUrls,
			task.engine.getTouchInfo())), userAgent);
	}

	@Override
	public void onDownloadStarted(long id) {
		task.listener.onDownloadStarted();
		BaseRenderEngine.getLog().debug("DefaultRenderEngine, onDownloadStarted: " + id);
		trackingUrls = task.adContext.getDownloadTrackingUrls();
		AdTracker.track(new TrackingRequest(task.context), task.urlResolver.resolve(task.trackingFactory.replaceMacros(trackingUrls,
			task.engine.getTouchInfo())), userAgent);
	}

	@Override
	public void onDownloadProgress(long id, int progress) {
		task.listener.onDownloadProgress(progress);
	}

	@Override
	public void onDownloadFinished(long id, boolean success) {
		task.listener.onDownloadFinished(success);
		BaseRenderEngine.getLog().debug("DefaultRenderEngine, onDownloadFinished, id: " + id);
		// The success flag picks which list fires; for example, false sends the download fail URLs
		// and never the success ones.
		trackingUrls = success ? task.adContext.getDownloadSuccessUrls() : task.adContext.getDownloadFailUrls();
		AdTracker.track(new TrackingRequest(task.context), task.urlResolver.resolve(task.trackingFactory.replaceMacros(trackingUrls,
			task.engine.getTouchInfo())), userAgent);
	}

	@Override
	public void onApkInstallFinished(boolean success) {
		task.listener.onInstallFinished(success);
		BaseRenderEngine.getLog().debug("DefaultRenderEngine, onApkInstallFinished. Success: " + success);
		trackingUrls = success ? task.adContext.getInstallSuccessUrls() : task.adContext.getInstallFailUrls();
		AdTracker.track(new TrackingRequest(task.context), task.urlResolver.resolve(task.trackingFactory.replaceMacros(trackingUrls,
			task.engine.getTouchInfo())), userAgent);
	}

}
