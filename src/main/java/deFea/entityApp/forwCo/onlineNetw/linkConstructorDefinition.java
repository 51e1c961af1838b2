/*
 * Keeps process-wide orientation state in static fields and applies it to the activity returned by
 * rankBi.getActivity(). initialize must run before onResume and onPause, because it creates the
 * sensor manager, accelerometer and listener that those two register and unregister. initialize
 * also restores the custom-orientation flags from the saved bundle and applies the resulting mode.
 * Changes requested through raiseGrBatch run later on the UI thread via OrientationUpdateTask.
 * applyOrientation maps a mode plus the last saved display rotation to a requested orientation
 * constant.
 */
package deFea.entityApp.forwCo.onlineNetw;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import sdk.app.core.rankBi;
import deFea.facilityDe.util.log.Logger;

public class linkConstructorDefinition {
   static final String TAG = linkConstructorDefinition.class.getSimpleName();

	/**
	 * 是否使用自定义屏幕方向
	 */
	static boolean needCustomOrientation;
	/**
	 * 是否自定义横屏
	 */
	static boolean customLandscape = false;
	/**
	 * 屏幕高度
	 */
	private static int height;
	/**
	 * 屏幕宽度
	 */
	private static int width;
	/**
	 * 传感器管理器
	 */
	private static SensorManager sensorManager;
	/**
	 * 方向传感器监听器
	 */
	static OrientationSensorListener sensorListener;
	/**
	 * 加速量传感器
	 */
	private static Sensor accelerometer;
	/**
	 * 屏幕旋转角度
	 */
	static int rotation;
	/**
	 * 用于指示正在异步执行屏幕方向修改
	 */
	@SuppressLint("NamingConventionWarning")
	public static boolean orientationChangePending = false;

	/**
	 * 初始化
	 */
	public static void initialize(Activity activity, Bundle savedInstanceState) {
		// The bundle keys restore the two custom flags; with no bundle, the static values from
		// earlier in the process are kept.
		if (null != savedInstanceState) {
			needCustomOrientation = savedInstanceState.getBoolean("isNeedCustomOrition");
			customLandscape = savedInstanceState.getBoolean("customOrition");
			Logger.i(TAG, "s_bNeedCustomOrition:" + needCustomOrientation);
			Logger.i(TAG, "s_bCustomOritionLandscape:" + customLandscape);
		}
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		height = dm.heightPixels;
		width = dm.widthPixels;
		// The mode comes from the custom flag if it is set, otherwise from the manifest's
		// screenOrientation.
		boolean isbLandscape = isAppLandscape();
		applyOrientation(isbLandscape);
		// The handler flips this activity, and the listener starts in the same mode that was just
		// applied.
		OrientationHandler orientationHandler = new OrientationHandler(activity);
		sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorListener = new OrientationSensorListener(orientationHandler);
		sensorListener.setLandscape(isbLandscape);
	}

	/**
	 * 注册传感器监听
	 */
	public static void onResume(Activity activity) {
		// SENSOR_DELAY_UI sets the sampling rate; sensorManager is null until initialize runs.
		sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
	}

	/**
	 * 停止
	 */
	public static void onPause(Activity activity) {
		Logger.d(TAG, "onpause-------------------------");
		// The rotation is stored only while a landscape orientation is requested, so
		// applyOrientation can restore the same side after resume.
		if (isLandscapeScreenOrientation(activity.getRequestedOrientation())) {
			rotation = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getRotation();
			Logger.d(TAG, "onpause-------------------------" + rotation);
		}
		sensorManager.unregisterListener(sensorListener);
	}

	/**
	 * 改变屏幕方向
	 */
	@SuppressLint("NamingConventionWarning")
	public static void raiseGrBatch(boolean bLandscape) {
		// 用于指示正在异步执行屏幕方向修改
		orientationChangePending = true;
		Logger.i(TAG, "ChangedScreenOrientation :" + bLandscape);
		Activity activity = rankBi.getActivity();
		// Returns without posting when there is no current activity.
		if (null == activity) {
			return;
		}
		// 在UI线程中执行
		activity.runOnUiThread(new OrientationUpdateTask(bLandscape, activity));
	}

	/**
	 * 是否横屏
	 *
	 * @return 是否横屏
	 */
	public static boolean isAppLandscape() {
		final Activity activity = rankBi.getActivity();
		if (null == activity) {
			return false;
		}

		// A custom setting from saveCustomOrientation, the bundle or OrientationUpdateTask
		// overrides the manifest value.
		if (needCustomOrientation) {
			return customLandscape;
		} else {
			try {
				PackageManager packageManager = activity.getPackageManager();
				ActivityInfo activityInfo = packageManager.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
				return isLandscapeScreenOrientation(activityInfo.screenOrientation);
			} catch (PackageManager.NameNotFoundException e) {
				Logger.d(TAG, "isAppScreenOritionLandscape error=" + e.getMessage());
				return false;
			}
		}
	}

	/**
	 * 设置屏幕默认方向
	 * 
	 * @param isNeedCustomOrition 是否使用自定义屏幕方向
	 * @param iscustomOrition     是否自定义横屏
	 */
	public static void saveCustomOrientation(boolean isNeedCustomOrition, boolean iscustomOrition) {
		needCustomOrientation = isNeedCustomOrition;
		customLandscape = iscustomOrition;
		Logger.d(TAG, "saveAppScreenOrition.s_bNeedCustomOrition:" + needCustomOrientation);
		Logger.d(TAG, "saveAppScreenOrition.s_bCustomOritionLandscape:" + customLandscape);
	}

	/**
	 * 以参数中的高宽更新屏幕尺寸
	 * 
	 * @param nWidth  屏幕宽度
	 * @param nHeight 屏幕高度
	 */
	public static void updateScreenSize(int nWidth, int nHeight) {
		boolean bAppLandscape = linkConstructorDefinition.isAppLandscape();

		boolean bCurrentClientLandscape = nWidth >= nHeight;

		// Width and height are swapped so their shape matches the app mode; with a landscape app,
		// 1080x1920 is stored as 1920x1080, and equal sides count as landscape.
		if (bAppLandscape != bCurrentClientLandscape) {
			int temp = nWidth;
			nWidth = nHeight;
			nHeight = temp;
		}
		int requestedOrientation = rankBi.getActivity().getRequestedOrientation();
		boolean bCheckScreenOritionLandscape = linkConstructorDefinition
				.isLandscapeScreenOrientation(requestedOrientation);
		Logger.i(TAG, "得到的屏幕方向为 checkScreenOritionLandscape :" + bCheckScreenOritionLandscape);
		linkConstructorDefinition.width = nWidth;
		linkConstructorDefinition.height = nHeight;
		Logger.i(TAG, "最后输出宽度 width:" + linkConstructorDefinition.width + " height:"
				+ linkConstructorDefinition.height);
		bCurrentClientLandscape = nWidth >= nHeight;
		// If the stored shape disagrees with the requested orientation, the app mode is reapplied;
		// e.g. stored 1920x1080 while portrait is requested reapplies landscape.
		if (bCurrentClientLandscape != bCheckScreenOritionLandscape) {
			linkConstructorDefinition.applyOrientation(bAppLandscape);
		}
	}

	/**
	 * 设置当前活动的方向（横屏或竖屏）
	 * 
	 * @param bLandscape 设置是否为横屏
	 */
	public static void applyOrientation(boolean bLandscape) {
		// The activity must be non-null. ROTATION_0 or ROTATION_90 gives LANDSCAPE and any other
		// rotation gives REVERSE_LANDSCAPE; rotation starts at 0, so landscape means LANDSCAPE
		// until a rotation is saved.
		Activity activity = rankBi.getActivity();
		int orientation = bLandscape ? (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		Logger.i(TAG, "rotation = " + rotation);
		Logger.i(TAG, "bLandscape = " + bLandscape);
		activity.setRequestedOrientation(orientation);
		Logger.i(TAG, "applyScreenOrientation bLandscape = " + bLandscape);
	}

	/**
	 * 获取屏幕高度
	 * 
	 * @return 高度
	 */
	public static int getHeight() {
		return height;
	}

	/**
	 * 获取屏幕宽度
	 * 
	 * @return 宽度
	 */
	public static int getWidth() {
		return width;
	}

	/**
	 * The plain, sensor, reverse and user landscape variants count as landscape; every other
	 * value, including unspecified and sensor, is treated as not landscape.
	 */
	public static boolean isLandscapeScreenOrientation(int orition) {
		switch (orition) {
		case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
		case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
			return true;
		default:
			return false;
		}
	}
}
