/*
 * Sets up several analytics and attribution SDKs from feature values read through
 * signalIt.getFeature, and records one-time user milestones such as ad plays, play time, first-day
 * activity, retention and seven-day push entry. Those milestones are persisted in the
 * SharedPreferences from PreferenceStore, so each event fires only once across launches. Most
 * methods call PreferenceStore.init before getPreferences, but isRunGameFirstDay, sendPhoneStatus
 * and showPrivacySettingsIfNeeded depend on an earlier init. The play-time methods share a
 * Handler, a Runnable and a timestamp, and must start with startPlayFifteenMinTiming. Many public
 * entry points only wrap a task and post it to the UI thread of the activity from
 * projectSpec.getActivity.
 */
package deFea.conAssi.crRange;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import deFea.conAssi.DayAndPermissionUtil;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.entityApp.forwCo.crash.CrashReporter;
import sdk.app.core.ExitDialogCallback;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;
import deFea.facilityDe.sdk.exit.AppExitListener;

import java.util.Timer;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.signatureReEsca;

public class specCom {
	
	private static final String GAME_TAG = "game";
	
    /**
     * Set only by initHuaweiAnalytic when the feature isHuaweiPlatform is exactly "true";
     * otherwise it stays null.
     */
    static HiAnalyticsInstance s_huaweiInstance = null;
    
	static boolean s_bIsActive = true;
	/**
	 * These flags turn true once the matching init method finds a non-empty key. They are set
	 * before the SDK call, so they stay true if that call throws.
	 */
	static boolean s_bIsReyunInit;
	static boolean s_bIsKochavaInit;
	static boolean s_bIsGameAnalyticInit;
	
	final static String LOG_TAG = specCom.class.getSimpleName();
	/**
	 * Evaluated once when the class loads. A non-null activity that is not a signatureReEsca makes
	 * the cast throw during class initialization.
	 */
	public static signatureReEsca s_activity = (signatureReEsca) projectSpec.getActivity();
    //记录玩15分钟的倒计时
    static Handler s_playFifteenMinHandler = null;
    /**
     * Created once in startPlayFifteenMinTiming and reposted by gamePlayTimeProcess until the
     * play-time threshold is reached.
     */
    static Runnable s_playFifteenMinRunnable = null;
    /**
     * Polling interval of 30 s for the play-time check; s_lPlayFifteenMinLastTime stays -1 until
     * the first post stamps it.
     */
    final static long PLAY_TIMER_DELAY_MS = 30000L;
    //记录上一次玩的时间
    static long s_lPlayFifteenMinLastTime = -1L;
    
    static AppExitListener s_appExitListener = new DefaultAppExitListener();

    public static ExitDialogCallback s_exitListener = new DefaultExitListener();
    
    /**
     * talkingData
     * @param context
     */
    public static void initTalkingData(Context context){
        // The app key and channel both come from feature lookups. Nothing is initialized when the
        // key is empty, and SDK exceptions are not caught here.
        String TDAppKey = signalIt.getFeature("TalkingdataAppKey");
        String TDChannel = signalIt.getFeature("myTDChannel");
        if(!TextUtils.isEmpty(TDAppKey)){
        	// A positive user group index suffixes the channel; for example, channel "abc" with
        	// index 2 becomes "abc_2". Zero or a negative index keeps the plain channel.
        	int value = signalIt.getUserGroupIndex();
            if(value > 0){              
                Logger.log("测试","使用逻辑层分组渠道初始化");
                TDChannel = TDChannel + "_" + value;
            }else{
                Logger.log("测试","使用正常渠道初始化");
            }
            TCAgent.init(context, TDAppKey, TDChannel);
            // Raised only after TCAgent.init returns, so other code can test whether TalkingData
            // is live.
            signalIt.talkingDataEnabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            Logger.log("测试","talkingData 初始化完毕");
            Logger.log("测试","talkingData channel:"+TDChannel);           
        }
    }
    
    /**
     * 友盟
     * @param context
     */
    public static void initUmeng(Context context) {
        String UPushAppKey = signalIt.getFeature("UmengAppKey");
        String UPushChannel = signalIt.getFeature("myTDChannel");
        // Uses the same channel and group-suffix rule as initTalkingData, so both SDKs report
        // under matching channel names.
        if(!TextUtils.isEmpty(UPushAppKey)){
        	int value = signalIt.getUserGroupIndex();
        	
        	if(value > 0){          
        		Logger.log("测试","友盟使用逻辑层分组渠道初始化");
        		UPushChannel = UPushChannel + "_" + value;
            }else{
            	Logger.log("测试","友盟使用正常渠道初始化");
            }
        	UMConfigure.init(context, UPushAppKey, UPushChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
        	// Page collection is switched to the SDK's manual mode, so pages are not tracked
        	// automatically.
        	MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            Logger.log("测试", "友盟 初始化完毕："+UPushAppKey);
            Logger.log("测试", "友盟 channel:"+UPushChannel);
            Logger.log("测试", UMConfigure.getTestDeviceInfo(context)[0]+","+UMConfigure.getTestDeviceInfo(context)[1]);

        }
    }
    
    public static void initGameAnalytics(Activity context){
    	try {
			String gameAnalyticGameKey = signalIt.getFeature("gameAnalytic_game_key");
			String gameAnalyticSecretKey = signalIt.getFeature("gameAnalytic_secret_key");
			
			if(!TextUtils.isEmpty(gameAnalyticGameKey) && !TextUtils.isEmpty(gameAnalyticSecretKey)){
				// Both the game key and the secret key must be non-empty. The flag is raised
				// before configuration, and any exception is caught below.
				s_bIsGameAnalyticInit = true;
				String gameAnalyticChannel = signalIt.getFeature("myTDChannel");
				int value = signalIt.getUserGroupIndex();
				if(value > 0){
					gameAnalyticChannel += "_" + value;
				}
				// getPackageInfo can throw NameNotFoundException, which the catch block logs.
				// Example build string: version "1.2" with channel "abc_2" gives "1.2_abc_2".
				String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
				GameAnalytics.configureBuild(version+ "_" + gameAnalyticChannel);
				
				// The build is configured before initializing, because GameAnalytics reads
				// configuration at initialization.
				GameAnalytics.initializeWithGameKey(context, gameAnalyticGameKey, gameAnalyticSecretKey);
				Logger.log(LOG_TAG, "game key " + gameAnalyticGameKey);
				// Only the game key is logged in clear; the secret key is masked.
				Logger.log(LOG_TAG, "secretKey key ***");
			}
    	} catch (Exception e) {
    		e.printStackTrace();
    		Logger.log(LOG_TAG, e.getMessage());
        }
    }

	public static void initHuaweiAnalytic(Context context){
		try {
			if("true".equals(signalIt.getFeature("isHuaweiPlatform"))){
				s_huaweiInstance = HiAnalytics.getInstance(context);
			}else{
				Logger.info(LOG_TAG,"init Huawei failed, not Huawei Platform");
			}
		}catch (Throwable e){
			Logger.log(LOG_TAG,"init Huawei analytic failed:" + e.getMessage());
			CrashReporter.reportThrowable(e);
		}
	}
    
    /**
     * kochava
     * @param context
     */
    public static void initKochava(Context context){
    	String kochavaAppKey = signalIt.getFeature("kochavaAppKey");
    	// The SDK is configured only when kochavaAppKey is non-empty. No try block wraps this, so
    	// configuration errors reach the caller.
    	if(!TextUtils.isEmpty(kochavaAppKey)){
			s_bIsKochavaInit = true;
    		Tracker.configure(new Tracker.Configuration(context)
                    .setAppGuid( kochavaAppKey)
                    .setLogLevel( 3));
            Logger.log("测试", "kochava 初始化完毕");
    	}
    }
    
    /**
     * reyun
     * @param context
     */
    public static void initReyun(Context context){
    	try {
    		// Unlike the other trackers, no getUserGroupIndex suffix is appended to this channel.
    		String reyunChannel = signalIt.getFeature("myTDChannel");
        	String reyunAppId = signalIt.getFeature("reyun_app_id");
        	if(!TextUtils.isEmpty(reyunAppId)){
				s_bIsReyunInit = true;
        		Tracking.initWithKeyAndChannelId(context, reyunAppId, reyunChannel);
        		Tracking.PbLCEAiZ5BzSvUe(Tracking.i5E57d3S());
				Logger.log("测试", "reyun 初始化完毕");
        	}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.log(LOG_TAG, e.getMessage());
		}
    }
    
    public static void initOaid(Context context){
    	try {
    		// Passes the application context rather than the given one. Failures are logged and
    		// swallowed.
    		JLibrary.InitEntry(context.getApplicationContext());
    		Logger.log("测试", "oaid 初始化完毕");
		} catch (Exception e) {
			e.printStackTrace();
			Logger.log(LOG_TAG, e.getMessage());
		}
    }

    @SuppressLint("NamingConventionWarning")
    public static void moduleImmediateDot() {
        // Returns silently when no activity is available. Otherwise the task is queued on the UI
        // thread, or runs at once if the caller is already on it.
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ModuleImmediateDotTask(activity));
    }
    
    
    public static void trackTwoTimesAdPlays(Activity context) {
    	PreferenceStore.init(context);
        SharedPreferences sp = PreferenceStore.getPreferences();
        // The counter defaults to 1. Calls read 1 and then 2 and only store the increment. The
        // third call reads 3, sends the events and stores 4. Every later call reads 4 and returns
        // without writing.
        int times = sp.getInt("ad_play_times", 1);
        Logger.log(LOG_TAG, "tenjinTwoTimesADPlays times:" + times);
        
        if(times > 3){
        	Logger.log(LOG_TAG, "tenjinTwoTimesADPlays already play three times more");
        	return;
        }
        
        if (times == 3) {
        	Logger.log(LOG_TAG, "tenjinTwoTimesADPlays send event");
            if("true".equals(signalIt.getFeature("is_open_tenjin_event_two_times_video_plays"))){
                TenjinSDK instance = TenjinSDK.getInstance(context, signalIt.getFeature("tenjin_appkey"));
                if (instance != null) {
                    instance.eventWithName("two_times_video_plays");
                }
                Logger.log(LOG_TAG, "tenjinTwoTimesADPlays send event finish");
            }
            
			// The first-day check compares against firstDayTime from saveFirstRunTime, and
			// is_new_user comes from saveUserInfo. This block runs whether or not the Tenjin
			// switch above is on.
			if (specCom.isRunGameFirstDay()) {

                Logger.log(LOG_TAG, "is_new_user:"+PreferenceStore.getPreferences().getBoolean("is_new_user", false));
                if (PreferenceStore.getPreferences().getBoolean("is_new_user", false)) {
                    if ("true".equals(signalIt.getFeature("is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day"))) {
                        TenjinSDK instance = TenjinSDK.getInstance(context, signalIt.getFeature("tenjin_appkey"));
                        if (instance != null) {
                            instance.eventWithName("New-player-two-times-video-plays-on-the-first-day");
                        }
                        Logger.log(LOG_TAG, "New-player-two-times-video-plays-on-the-first-day send event finish");
                    }
                }
			}
			
			// Sent at the third play even when both Tenjin switches are off; it is dropped only if
			// Facebook is not initialized.
			specCom.logFacebookCustomEvent(context, "two_times_video_plays");
	
        }
        times++;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("ad_play_times", times);
        // commit writes synchronously, so the new count is stored before the method returns.
        editor.commit();
        
    }
    
    /**
     * 记录激活时的时间
     * @param context
     */
    public static void saveFirstRunTime(Activity context) {
    	PreferenceStore.init(context);
    	SharedPreferences sp = PreferenceStore.getPreferences();
    	SharedPreferences.Editor editor = sp.edit();
    	long firstRunTime = sp.getLong("firstDayTime", 0);
		// Zero means nothing is stored yet, so only the first call records a time and later calls
		// keep the original activation time.
		if(firstRunTime == 0){
			long time = System.currentTimeMillis();
			Logger.log(LOG_TAG, "time:========="+time);
			editor.putLong("firstDayTime", time);
    		editor.commit();
		}
    }
    
    /**
     * The value is overwritten on every call, so the last caller decides is_new_user.
     */
    public static void saveUserInfo(Activity context, boolean isNewUser) {
    	PreferenceStore.init(context);
    	SharedPreferences sp = PreferenceStore.getPreferences();
    	SharedPreferences.Editor editor = sp.edit();
    	editor.putBoolean("is_new_user", isNewUser);
		editor.commit();
    }
    
    public static boolean isRunGameFirstDay() {
    	// Does not call PreferenceStore.init itself. If saveFirstRunTime never ran, the current
    	// time is compared against 0.
    	long firstRunTime = PreferenceStore.getPreferences().getLong("firstDayTime", 0);
		return DayAndPermissionUtil.isTheSameDay(System.currentTimeMillis(), firstRunTime);
    }
    
    static void startPlayFifteenMinTiming(Activity context) {
    	// The Handler is created with the no-argument constructor, so it binds to the calling
    	// thread's Looper. Handler and runnable are made once, and the runnable keeps the first
    	// context passed.
    	if(s_playFifteenMinHandler == null) {
        	s_playFifteenMinHandler = new Handler();
        }
    	if(s_playFifteenMinRunnable == null) {
    		s_playFifteenMinRunnable = new PlayFifteenMinTask(context);
    	}
		PreferenceStore.init(context);
		// Accumulated play time in milliseconds, updated by addGamePlayTimes.
		long time = PreferenceStore.getPreferences().getLong("game_play_time", 0L);
		gamePlayTimeProcess(context, time);
    }
    
    static void gamePlayTimeProcess(Activity context, long time) {
    	// The threshold defaults to 900000 ms, which is 15 minutes. A missing or non-numeric
    	// feature makes parseLong throw, and the default is kept.
    	long delayTime = 900000L;
        try {
            delayTime = Long.parseLong(signalIt.getFeature("tenjin_event_play_enough_time"));
            Logger.log(LOG_TAG, "tenjin_event_play_enough_time" + delayTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
		// Once the threshold is reached nothing is reposted, so polling stops even when no event
		// is sent because it is not the first day or the user is not new.
		if(time >= delayTime) {
			Logger.log(LOG_TAG, "tenjinPlayFifteenMin");
			PreferenceStore.init(context);
			SharedPreferences sp = PreferenceStore.getPreferences();
			Logger.log(LOG_TAG, "tenjinPlayFifteenMin time:"+time);
	        if(specCom.isRunGameFirstDay()){
	        	
	        	Logger.log(LOG_TAG, "is_new_user:"+PreferenceStore.getPreferences().getBoolean("is_new_user", false));
		        if(PreferenceStore.getPreferences().getBoolean("is_new_user", false)){
		        	Logger.log(LOG_TAG, "tenjinPlayFifteenMin send event");
		        	if("true".equals(signalIt.getFeature("is_open_tenjin_event_new_player_play_15_mins_on_the_first_day"))){
		        		// The stored flag limits the Tenjin event to one send ever.
		        		if(!sp.getBoolean("is_send_new_player_play_15_mins_on_the_first_day", false)) {
		        			TenjinSDK instance = TenjinSDK.getInstance(context, signalIt.getFeature("tenjin_appkey"));
			        		if(instance != null){
			                 	instance.eventWithName("New-player-play-15-mins-on-the-first-day");
			                }
			        		Logger.log(LOG_TAG, "New-player-play-15-mins-on-the-first-day send event finish");
			        		SharedPreferences.Editor editor = sp.edit();
		                    editor.putBoolean("is_send_new_player_play_15_mins_on_the_first_day", true);
		                    editor.commit();
		        		}
		        	}
		        }
	       }	
		} else {
			
			// The runnable is reposted after 30 s, and the post time is stamped for
			// addGamePlayTimes to measure the elapsed interval.
			s_playFifteenMinHandler.postDelayed(s_playFifteenMinRunnable, PLAY_TIMER_DELAY_MS);
			s_lPlayFifteenMinLastTime = System.currentTimeMillis();
		}
    }
    
    /**
     * 记录游戏时长 
     * @param context
     * @return 累加了的时长
     */
    static long addGamePlayTimes(Activity context) {
    	PreferenceStore.init(context);
    	SharedPreferences sp = PreferenceStore.getPreferences();
    	long time = sp.getLong("game_play_time", 0L);
    	long delayTime = 900000L;
        try {
            delayTime = Long.parseLong(signalIt.getFeature("tenjin_event_play_enough_time"));
            Logger.log(LOG_TAG, "tenjin_event_play_enough_time" + delayTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
		// Past the threshold, stored time is frozen and returned unchanged.
		if(time >= delayTime) {
			return time;
		} else {
			// Adds the milliseconds since the last stamp; for example, stored 60000 with a stamp
			// 30 s ago gives 90000. This expects gamePlayTimeProcess to have set the stamp first.
			time += (System.currentTimeMillis() - s_lPlayFifteenMinLastTime);
			Logger.log(LOG_TAG, "gamePlayTimes " + time);
			SharedPreferences.Editor editor = sp.edit();
            editor.putLong("game_play_time", time);
            editor.commit();
		}
		return time;
    }
    
    public static void trackFacebookClickAd(Activity context) {
    	PreferenceStore.init(context);
    	SharedPreferences sp = PreferenceStore.getPreferences();
		Logger.log(LOG_TAG, "facebookClickAdEvent ");
		// The isClickAd flag is set even when Facebook is not initialized and the event is
		// silently skipped, so the event gets only one chance.
		if(!sp.getBoolean("isClickAd", false)) {
			Logger.log(LOG_TAG, "facebookClickAdEvent send");
			logFacebookCustomEvent(context, "Click-ads-in-games");
			SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("isClickAd", true);
            editor.commit();
            
		}
    }
    
    public static void trackFacebookPlayFirstDay(Activity context) {
    	Logger.log(LOG_TAG, "facebookPlayFirstDayEvent ");
    	PreferenceStore.init(context);
		// Only reads this flag; nothing in this method sets it.
		if(!PreferenceStore.getPreferences().getBoolean("Play-3-mins-on-the-first-day", false)) {
			Logger.log(LOG_TAG, "facebookPlayFirstDayEvent isPlayThreeMin  false");
			if(specCom.isRunGameFirstDay()) {
				Logger.log(LOG_TAG, "facebookPlayFirstDayEvent the same day ");
				// Each call creates a new Timer whose background thread runs the task after 180000
				// ms, which is 3 minutes, and not on the UI thread.
				new Timer().schedule(new PlayThreeMinTask(context), 180000L);				
			}
		}
    }
    
    /**
     * Facebook添加的事件
     * @param context
     * @param eventName
     */
    static void logFacebookCustomEvent(Activity context, String eventName) {
    	// When Facebook is not initialized, nothing is logged, including the mirrored instDeLoad
    	// event.
    	if (FacebookSdk.isInitialized()) {   
            Logger.log(LOG_TAG, "facebookCustomEvent " +eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            logger.logEvent(eventName);
            // The same event name is forwarded through instDeLoad with a null label.
            instDeLoad(eventName, null);
        }
    }
    
    static void tenjinRetentionEvent(Activity context) {
    	PreferenceStore.init(context);
    	SharedPreferences sp = PreferenceStore.getPreferences();
        Long lastOpenTime = sp.getLong("last_open_time", 0);
        // open_days defaults to 1. Once 2 is stored, every later call returns immediately.
        int openDays = sp.getInt("open_days", 1);
        
        if(openDays >= 2){
        	Logger.log(LOG_TAG, "Tenjin already open two day");
	        return;
        }
        
        Long currentTime = System.currentTimeMillis();
        // The first call stores the current time as the last open, so the same-day branch below is
        // taken and nothing is counted.
        if(lastOpenTime == 0){    
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong("last_open_time", currentTime);
            editor.commit();
            lastOpenTime = currentTime;
        }
        if(DayAndPermissionUtil.isTheSameDay(currentTime, lastOpenTime)){
            //currentTime is this day
        	Logger.log(LOG_TAG, "Tenjin The Same Day :true");
        }else{
            //currentTime is the not this day
        	Logger.log(LOG_TAG, "Tenjin The Same Day :false");
            // Any later calendar day counts, not only the next day. For example, a first open on
            // day A and a call on day C (A<C) raise openDays from 1 to 2 and send both retention
            // events.
            openDays++;
            if(openDays == 2) {
            	if("true".equals(signalIt.getFeature("is_open_tenjin_event_retention"))){
                	Logger.log(LOG_TAG, "Tenjin RetentionEvent");	
                    TenjinSDK instance = TenjinSDK.getInstance(context, signalIt.getFeature("tenjin_appkey"));
                    if (instance != null) {
                        instance.eventWithName("retention");
                    }
                    Logger.log(LOG_TAG, "Tenjin RetentionEvent finish");
                }
                specCom.logFacebookCustomEvent(context, "retention");
            }
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("open_days", openDays);
            // Day count and last-open time are stored together only when the day changed.
            editor.putLong("last_open_time", currentTime);
            editor.commit();
        }
    }
    
    public static void assignCom(boolean ios) {
    	Logger.debug("UMMobclickController", "setDebugMode=" + ios);
		// The boolean parameter is passed straight to Umeng's debug mode.
		MobclickAgent.setDebugMode(ios);
    }
    
    @SuppressLint("NamingConventionWarning")
    public static void designParameterMemb() {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        // Same pattern as moduleImmediateDot: there is no work without an activity, and the task
        // runs on the UI thread.
        activity.runOnUiThread(new ResumeTask(activity));
    }
    
    public static void runPendingUiTaskB() {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PendingUiTaskB(activity));
    }
    
    public static void runPendingUiTaskC() {
    	final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimingResumeTask(activity));
    }
    
    @SuppressLint("NamingConventionWarning")
    public static void taServ() {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PendingUiTaskD(activity));
    }
    
    /**
     * @param eventId
     */
    public static void randomSyntDo(final String eventId) {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        // The final eventId is captured by the task, so it survives until the UI thread runs it.
        activity.runOnUiThread(new TextUiTask(eventId, activity));
    }

    /**
     * @param eventId
     */
    public static void opaqueDestructorLock(final String eventId) {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TextUiTaskB(eventId,activity));
    }
    
    private static boolean s_bIsRunOneEvent = false;
    /**
     * The static flag and synchronized make the body run once per process, even if threads race.
     * It resets only when the process restarts, and each step keeps its own persisted once-only
     * flag.
     */
    static synchronized void oneEventWithAppRun(final Activity activity) {
    	if(s_bIsRunOneEvent){
    		return;
    	}
    	s_bIsRunOneEvent = true;
    	Logger.log(LOG_TAG, "oneEventWithAppRun");
		// sendSevenDayEvent calls PreferenceStore.init, and the next two steps read preferences
		// without init, so this order is required.
		sendSevenDayEvent(activity);
        sendPhoneStatus(activity);
        showPrivacySettingsIfNeeded(activity);
		Logger.log(LOG_TAG, "oneEventWithAppRun finish");
    }
    
    /**
     * 需要时显示隐私设置页
     */
    private static void showPrivacySettingsIfNeeded(Activity activity) {
        // A stored non-empty value overrides the feature; the feature is read only when the stored
        // string is null or empty.
        String isShow = PreferenceStore.getPreferences().getString("is_show_privacySetting", null);
        if (TextUtils.isEmpty(isShow)) {
            isShow = signalIt.getFeature("is_show_privacySetting", activity);
        }
        if ("true".equals(isShow)) {
            // The intent is sent only when privacy is not yet allowed and getUserGroupIndex returns
            // exactly 1. It uses an implicit action built from the package name, so some activity
            // must declare that action.
            int isSdk = PreferenceStore.getPreferences().getBoolean("is_allow_privacy", false) ? 1 : -1;
            if (isSdk < 0) {
                int value = signalIt.getUserGroupIndex();
                if(value == 1){
                    //显示隐私设置
                    Intent intent = new Intent();
                    intent.setAction(activity.getPackageName() + ".privacy");
                    activity.startActivity(intent);
                    Log.e("测试","PrivacySettingsActivity.setPrivacyPageListener");
                }
            }
        }
    }
    
	/**
	 * aLabel may be null, as in the calls from logFacebookCustomEvent and sendSevenDayEvent.
	 */
	public static void instDeLoad(String aKey, String aLabel) {
		final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLogTask(activity, aKey, aLabel));
	}
	
	/**
	 * @param event_name
	 * @param num
	 */
	public static void dispatchLoScop(final String event_name, final int num) {
		final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        // event_name and num are passed to the task and used only when it runs on the UI thread.
        activity.runOnUiThread(new ValueEventTask(event_name,num,activity));
	}
	
    /**
     * @param message
     */
    public static void runtimeCall(final String message) {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TextUiTaskC(message, activity));
    }
    
    /**
     * @param message
     */
    public static void mouseMos(final String message) {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TextUiTaskD(message, activity));
    }

    /**
     * @param severity
     * @param message
     */
    public static void handCollectionIm(final String severity, final String message) {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        // The severity and message strings are passed to the task in that order.
        activity.runOnUiThread(new TwoTextUiTask(activity, severity,message));
    }

    /**
     * @param flowType
     * @param itemType
     */
    public static void paneRe(final String flowType, final String itemType) {
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PaneReTask(activity,flowType,itemType));
    }

    /**
     * 更新配置
     */
    public static void ideSeBrace() {
        Logger.debug("UMMobclickController", "updateOnlineConfig");
        final Activity activity =  projectSpec.getActivity();
        if (activity == null) {
            return;
        }
        // The activity is only checked for presence; the task itself does not receive it.
        activity.runOnUiThread(new UpdateOnlineConfigTask());
    }
    
    @SuppressWarnings("unused")
	public static String businessIllinois(final String key) {
        signatureReEsca.getInstance();
        return "";
    }
    
    private static void sendPhoneStatus(Context context){
        // The device-info report is sent at most once. The flag is set after either outcome, so a
        // permission granted later is never reported.
        if(PreferenceStore.getPreferences().getBoolean("isCollectPhoneStatus", false)){
            return;
        }
        if(DayAndPermissionUtil.checkPermission(context, Manifest.permission.READ_PHONE_STATE)) {
    		Logger.log(LOG_TAG, "Permission READ_PHONE_STATE true");
            //有权限
        	specCom.instDeLoad("Allow_get_device_info", "true");
        } else {
    		Logger.log(LOG_TAG, "Permission READ_PHONE_STATE false");
            //无权限
        	specCom.instDeLoad("Allow_get_device_info", "false");
        }
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean("isCollectPhoneStatus", true);
        editor.commit();
    }
    
    private static void sendSevenDayEvent(Context context){ 
        PreferenceStore.init(context);
        
        //sevenpushenter
        Long firstInstallTimePush = PreferenceStore.getPreferences().getLong("SevenPushEnterTime", 0);
        boolean isSendSevenEnter = PreferenceStore.getPreferences().getBoolean("isSendSevenDayEnter", false);
        if(!isSendSevenEnter){
            if(DayAndPermissionUtil.isTheSameDay(firstInstallTimePush, System.currentTimeMillis())) {
            	Logger.info(LOG_TAG, "sevenpushenter send ");
            	specCom.instDeLoad("sevenpushenter", null);
                SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
                editor.putBoolean("isSendSevenDayEnter", true);
                editor.commit();
                Logger.info(LOG_TAG, "isSendSevenDayEnter "+PreferenceStore.getPreferences().getBoolean("isSendSevenDayEnter", false));
            }
        }
        
        //sevenpushnum
        boolean isNeedSevenPushNum = PreferenceStore.getPreferences().getBoolean("NeedSevenPushNum", false);
        Logger.info(LOG_TAG, "isNeedSevenPushNum "+ isNeedSevenPushNum);
        // One-shot request flag: it is cleared right after sending, so a single true yields
        // exactly one sevenpushnum event.
        if(isNeedSevenPushNum){
        	specCom.instDeLoad("sevenpushnum", null);
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
        }
    }

}
