/*
 * Decides when a pushed ad dialog, and an exit dialog carrying an ad banner, appear over the top
 * activity. initConfig reads the startup, return-to-app and exit feature switches and starts
 * preloading. showAd checks those switches, the background flag, open dialogs, loaded ad data and
 * a minimum interval before posting a ShowAdTask to the UI thread. showExitDialog builds the exit
 * dialog once, adds the current ad banner when ads are allowed, and shows it. onAppStart and
 * onAppStop hide visible dialogs and make the next showAd return false.
 */
package deFea.facilityDe.adpush;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.recordsetDefineBinary.itemForwarding;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.common.BackgroundChecker;
import sdk.module.common.util.ImageUtil;
import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

public class AdpushAgent {
	
	/**
	 * Static, so shared by every instance; each stays true unless initConfig runs without a
	 * purchase and reads a feature other than exactly "true".
	 */
	static boolean showInBackToApp=true, showInStartup=true, showInExit=true;
	GameStateListener listener = null;

	private ExitAppDialog exitDialog = null;
	AdDialog adDialog = null;

	private long lastShowTime = 0;
	/**
	 * Default is 120000 ms; each showAd after the first reloads it from adpush_interval_time and
	 * keeps the old value if parsing fails.
	 */
	private long intervalTime = 1000*60*2; //中断间隔时间
	/**
	 * Set by markBackgroundAndDismiss and cleared by the next showAd, which then declines once.
	 */
	private boolean clickedToBackground = false;
	/**
	 * True until showAd first gets past its dialog, data and activity checks; that first show
	 * skips the interval test.
	 */
	private boolean firstShow = true;

	private AdCallback callback = null;
	
	public void setListener(GameStateListener listener) {
		this.listener = listener;
	}

	private boolean portrait = false;
	
	public boolean isClickedToBackground() {
		return clickedToBackground;
	}
	
	public boolean isPortrait() {
		portrait = BackgroundChecker.isPortrait((signatureReEsca)projectSpec.getTopActivity());
		return portrait;
	}

	public static AdpushAgent getInstance() {
		return AdpushAgentHolder.INSTANCE;
	}
	
	public void initConfig(Context context) {
		
		// When ad removal was bought, the static switches are left unchanged and nothing is
		// preloaded.
		if(hasBoughtCloseAd())
		{
			Logger.debug("AdpushAgent--bBuyCloseAd", "购买了去广告");
			
		}else
		{
			showInStartup = signalIt.getFeature("adpush_show_in_startup").equals("true");
			showInBackToApp = signalIt.getFeature("adpush_show_in_back_to_app").equals("true");
			showInExit = signalIt.getFeature("adpush_show_in_exit").equals("true");
			Logger.info("AppActivity", "s_bShowAdpushInStartup = "+String.valueOf(showInStartup));
			//预加载一下
			AdpushLoader.getInstance().load();
		}
		
	}

	/*
	 *  关闭广告
	 */
	public void dismissDialogs() {
		// The fields are nulled after dismissing, so showExitDialog builds a fresh exit dialog
		// next time.
		if(exitDialog != null) {
			exitDialog.dismiss();
			exitDialog = null;
			Logger.info("AdpushAgent", "---------- exitappDialog = null");
		}

		if(adDialog != null) {
			adDialog.dismiss();
			adDialog = null;
			Logger.info("AdpushAgent", "---------- adpushDialog = null");
		}
	}

	public boolean isDialogShowing() {
		if(exitDialog != null && exitDialog.isShowing())
			return true;
		
		if(adDialog != null && adDialog.isShowing())
			return true;
		
		return false;
	}

	public boolean isAdAllowed()
	{
		if(hasBoughtCloseAd())
		{
			return false;
		}else if(callback==null)
		{
			return true;
		}
		return callback.isAdAllowed();
	}
	
	/*
	 *  判断是否购买了关闭广告，校验失败则视为未购买
	 */
	public boolean hasBoughtCloseAd()
	{
		// The stored flag counts only if HasBuyCloseAdChecknum equals signalIt.hashString of the
		// salted text, which includes ret (true at this point) and the value from
		// itemForwarding.setMouImplement.
		boolean ret=projectSpec.ovParseRob("HasBuyCloseAd", false);
		if(ret)
		{
			String checknum=projectSpec.paneBina("HasBuyCloseAdChecknum", "");
			String compare="Checknum"+"kunjing"+ret+"zhutou";//加了一些盐
			compare+=itemForwarding.setMouImplement();//加自定义盐
			String comparehash=signalIt.hashString(compare);
			if(!comparehash.equals(checknum))
			{
				ret=false;
			}
		}
		Logger.debug("AdpushAgent--bBuyCloseAd", ret+"");
		return ret;
	}

	public void setCallback(AdCallback callback) {
		this.callback = callback;
	}

	public boolean showAd(final boolean bIsInitial)
	{
		if (true == bIsInitial) {
			if (false == showInStartup) {
				return false;
			}
		}else
		{
			if(false == showInBackToApp)
			{
				return false;
			}
		}
		
		// One call after a start or stop returns false here, and the following call goes on.
		if (clickedToBackground) {
			Logger.debug("AdpushAgent", "displayAdpush m_bClickToBackground:" + clickedToBackground);
			clickedToBackground = false;
			return false;
		}
		if (null != exitDialog && true == exitDialog.isShowing()) {
			Logger.debug("AdpushAgent", "displayAdpush null != exitappDialog:" + (null != exitDialog));
			Logger.debug("AdpushAgent", "displayAdpush exitappDialog.isShowing():" + exitDialog.isShowing());
			return false;
		} else if (null != adDialog && true == adDialog.isShowing()) {
			Logger.debug("AdpushAgent", "displayAdpush null != adpushDialog:" + (null != adDialog));
			Logger.debug("AdpushAgent", "displayAdpush adpushDialog.isShowing():" + adDialog.isShowing());
			return false;
		}
		final AdData data = AdpushLoader.getInstance().getAdpushData();
		if (null == data) {
			Logger.debug("AdpushAgent", "displayAdpush null == data:" + (null == data));
			return false;
		}

		final signatureReEsca activity = (signatureReEsca)projectSpec.getTopActivity();

		if(activity == null) {
			return false;
		}

		if (false == firstShow) {
			// With the default interval, after a show at t=0 a call at t=90000 gives 90000 <
			// 120000 and returns false without moving lastShowTime; a call at t=130000 passes and
			// records 130000.
			long currentTime = System.currentTimeMillis();
			long time = currentTime - lastShowTime;

			try{
				intervalTime = Long.valueOf(signalIt.getFeature("adpush_interval_time"));
			}catch(Exception ex)
			{
				ex.printStackTrace();
			}

			Logger.debug("AdpushAgent", "中断时间:"+intervalTime);

			if (time < intervalTime) {
				Logger.warn("AdpushAgent", "处于间隔期为false，返回");
				return false;
			}
			lastShowTime = currentTime;
		}
		else
		{
			Logger.debug("AdpushAgent", "这是第一次显示");
			lastShowTime = System.currentTimeMillis();
		}

		// The interval clock and firstShow are updated before the isAdAllowed check, so a call
		// refused there still starts a new interval.
		firstShow = false;

		Logger.debug("AdpushAgent", "显示 adpush");

		if (false == isAdAllowed()) {
			Logger.warn("AdpushAgent", "isAllwoAd为false，返回");
			return false;
		}
		// ShowAdTask shows the dialog on the UI thread; the loader is then asked to fetch the next
		// ad.
		ShowAdTask task=new ShowAdTask(this, activity, data, bIsInitial);
		activity.runOnUiThread(task);
		AdpushLoader.getInstance().load();

		return true;
	}

	public void showExitDialog() { 
		// With exit ads switched off, signalIt.showExitConfirmation is used instead of this
		// dialog.
		if(false == showInExit)
		{
			signalIt.showExitConfirmation();
			return;
		}
		if(null != adDialog && true == adDialog.isShowing())
			return;
		if(null != exitDialog && true == exitDialog.isShowing())
			return;

		final signatureReEsca activity = (signatureReEsca) projectSpec.getTopActivity();
		
		if(activity == null) {
			return;
		}

		// Built once and reused; its string resources are looked up by name in the activity's
		// package.
		if (null == exitDialog) {
			AdDialogBuilder builder = new AdDialogBuilder(activity);
			Resources res = activity.getResources();
			String packageName = activity.getPackageName();
			builder.setTitle(res.getIdentifier("exitapp_dialog_title", "string", packageName));
			builder.setButton1(res.getIdentifier("exitapp_dialog_button1", "string", packageName));
			builder.setButton2(res.getIdentifier("exitapp_dialog_button2", "string", packageName));
			builder.setListener(listener);
			exitDialog = builder.build();
		}

		if(isAdAllowed()) {
			AdData data = AdpushLoader.getInstance().getAdpushData();

			if (data != null) {
				boolean bPortrait = AdpushAgent.getInstance().isPortrait();
				Logger.debug("AdPushAgent", "getExitDialog bPortrait ----" + bPortrait);
				
				Bitmap bitmap = null;
				// Landscape prefers the horizontal image when its CRC is non-empty; otherwise
				// getBitmap is tried, then the horizontal image as a last resort.
				if(!bPortrait && !ImageUtil.isEmpty(data.getHorizontalImageCrc())) //如果横屏，选横幅图
				{
					bitmap = data.getHorizontalBitmap();
					Logger.debug("AdPushAgent", "getExitDialog bitmap = data.getHorizontalBitmap(); ----" + (bitmap == null));
				}
				
				if(bitmap == null)
				{
					bitmap = data.getBitmap();
					Logger.debug("AdPushAgent", "getExitDialog data.getBitmap(); ----" + (bitmap == null));
					if(bitmap == null)
					{
						bitmap = data.getHorizontalBitmap();
						Logger.debug("AdPushAgent", "getExitDialog 2 data.getHorizontalBitmap(); ----" + (bitmap == null));
					}
				}
				

				final String url = data.getUrl();
				Logger.debug("测试", "url"+url);
				// The banner is set only when both an image and a URL exist; otherwise the dialog
				// keeps whatever banner it had.
				if ( bitmap != null && url != null) {
					Logger.debug("测试", "getExitDialog 3333333333333");
					exitDialog.setBanner(bitmap, url);
					exitDialog.refresh();
				}
			}
			AdpushLoader.getInstance().load();
		}

		// Nothing is shown while the activity is finishing, and exceptions from show are printed
		// rather than propagated.
		if (null != exitDialog && false == activity.isFinishing()) {
			try {
				exitDialog.show();
				
				specCom.instDeLoad("Adpush_exit_dialog_show", null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void onAppStart() {
		markBackgroundAndDismiss();
	}

	public void onAppStop() {
		markBackgroundAndDismiss();
	}

	// 当游戏切换到后台时，不再显示对话框
	private void markBackgroundAndDismiss() {
		// Unlike dismissDialogs, this keeps the dialog instances, so the exit dialog is reused
		// later.
		clickedToBackground = true;

		if (adDialog != null && adDialog.isShowing()) {
			adDialog.dismiss();
		}

		if (exitDialog != null && exitDialog.isShowing()) {
			exitDialog.dismiss();
		}
	}
}
