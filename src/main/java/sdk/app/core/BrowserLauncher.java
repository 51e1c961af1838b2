package sdk.app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import deFea.facilityDe.util.log.Logger;

public class BrowserLauncher {
	
	public static void openInBrowser(String url) {
		Logger.info("NativeBrowser", "url is " + url);
		if (TextUtils.isEmpty(url)) {
			return;
		}
		if (!url.startsWith("http://") && !url.startsWith("https://")) {
			url = "http://" + url;
		}
		Context context = rankBi.getActivity();
		Logger.debug(BrowserLauncher.class.getName(), "openNativeBrowser : " + url);
		PackageManager pm = context.getPackageManager();
		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
		for (ResolveInfo r : list) {
			try {
				String name = r.activityInfo.name;
				String packageName = r.activityInfo.packageName;
				Logger.debug(BrowserLauncher.class.getName(),	"====== name : " + name + "  ,  packageName : " + packageName);
				// A null launch intent ends up in the catch and the next activity is tried
				Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
				launchIntent.setComponent(new ComponentName(packageName, name));
				launchIntent.setAction(Intent.ACTION_VIEW);
				launchIntent.setData(Uri.parse(url));
				launchIntent.addCategory(Intent.CATEGORY_BROWSABLE);
				context.startActivity(launchIntent);
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Logger.debug(BrowserLauncher.class.getName(), "You don't have to install the browser!!!");
		// Posting through a main-looper Handler lets the toast show even when this method runs off
		// the main thread.
		Handler handler = new Handler(context.getMainLooper());
		handler.post(new BrowserMissingToast(context));
	}
}
