/*
 * Countdown timer that reloads one unit group's ad for a placement when it expires. onFinish takes
 * the Context from the placement's AdCacheManager entry, builds an adapter, marks the shared
 * trackingInfo as a refresh, reports the start, registers the load with AdCacheRegistry and calls
 * internalLoad with server extras and a copy of the local extras. LoadCallback sends the adapter's
 * results to onLoadSuccess or onLoadFailed. These report at most one result per load through the
 * finished flag and pass the loaded ads to AdCacheRegistry.
 */
package com.anythink.core.common;

import android.content.Context;
import android.os.CountDownTimer;

import com.anythink.core.api.AdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdLoadListener;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.api.LoadedAd;
import com.anythink.core.common.base.AdapterBase;
import com.anythink.core.common.base.Constants;
import com.anythink.core.common.entity.TrackingInfo;
import com.anythink.core.common.report.StatusReporter;
import com.anythink.core.common.utils.AdapterFactory;
import com.anythink.core.common.utils.EventLogger;
import com.anythink.core.common.utils.Logger;
import com.anythink.core.settings.PlacementSettings;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AdRefreshTimer extends CountDownTimer {
    private final String tag = getClass().getSimpleName();

    protected PlacementSettings adLoader;

    /**
     * Reset to false when each load starts. The first success or failure sets it to true, so
     * timing and result reporting happen once per load. Later successes still add ads.
     */
    boolean finished = false;

    protected PlacementSettings.UnitGroupInfo unitGroup;

    protected TrackingInfo trackingInfo;

    /**
     * No work per tick; everything happens at expiry.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
    }

    /**
     * millisInFuture is the delay before onFinish runs; countDownInterval only paces the empty
     * onTick calls.
     */
    public AdRefreshTimer(long millisInFuture, long countDownInterval, PlacementSettings.UnitGroupInfo ugInfo, TrackingInfo trackInfo) {
        super(millisInFuture, countDownInterval);
        this.unitGroup = ugInfo;
        this.trackingInfo = trackInfo;
    }

    @Override
    public final void onFinish() {
        // Without a unit group or tracking info there is nothing to reload.
        if (unitGroup == null || trackingInfo == null) {
            return;
        } else {
            AdCacheEntry adCacheEntry = AdCacheManager.getInstance().getEntry(trackingInfo.getPlacementId());

            // If the placement has no cache entry or no Context, the refresh is skipped and
            // nothing is reported.
            Context context = adCacheEntry != null ? adCacheEntry.getContext() : null;

            if (context == null) {
                return;
            }

            AdAdapter adapter = AdapterFactory.createAdapter(unitGroup);
            if (adapter != null) {
                // These flags are written on the shared trackingInfo object before the adapter
                // gets it, so they apply to every later report for this load.
                trackingInfo.refreshFlag = 1;
                trackingInfo.statusFlag = 0;
                trackingInfo.typeFlag = 0;
                adapter.setTrackingInfo(trackingInfo);
                adapter.setmUnitgroupInfo(unitGroup);

                // Captured before reporting and registration, so the times measured later include
                // that setup.
                long currentTimeMillis = System.currentTimeMillis();
                StatusReporter adSourceStatusEveryStartTime = StatusReporter.getInstance(context);
                // Start is reported with code 1; onLoadSuccess reports code 2.
                adSourceStatusEveryStartTime.report(1, trackingInfo);

                Logger.d(tag,
                        "start to refresh Ad---");
                EventLogger.log(trackingInfo,
                        Constants.LogKey.REQUEST,
                        Constants.LogKey.START, "");
                // Settings come from the SDK-wide Context, not the cache entry's Context used for
                // the load itself.
                PlacementSettings settings = com.anythink.core.settings.SettingsManager.getInstance(
                        com.anythink.core.common.base.SdkContext.getInstance().getContext()).getPlacementSettings(trackingInfo.getPlacementId());
                this.adLoader = settings;
                // Registered before internalLoad, so the registry already has the load when any
                // callback arrives.
                AdCacheRegistry.getInstance().beginLoad(trackingInfo.getPlacementId(), trackingInfo.getGroupId());

                finished = false;

                // getExtras returns a copy, so the adapter cannot change the stored extras.
                Map<String, Object> extra = AdCacheManager.getInstance().getExtras(trackingInfo.getPlacementId());
                adapter.internalLoad(context, settings
                        .getServerExtras(trackingInfo.getPlacementId(), trackingInfo.getRequestId(), adapter.getmUnitgroupInfo()), extra, new LoadCallback(currentTimeMillis, adapter));
            }
        }
    }

    /**
     * Repeats onFinish's load steps with a caller-supplied Context, but without onFinish's null
     * checks; unitGroup and trackingInfo must be non-null.
     */
    private void loadAd(Context context) {
        AdAdapter adapter = AdapterFactory.createAdapter(unitGroup);
        if (adapter == null) {
            return;
        } else {
            trackingInfo.refreshFlag = 1;
            trackingInfo.statusFlag = 0;
            trackingInfo.typeFlag = 0;
            adapter.setTrackingInfo(trackingInfo);
            adapter.setmUnitgroupInfo(unitGroup);

            long currentTimeMillis = System.currentTimeMillis();
            StatusReporter adSourceStatusEveryStartTime = StatusReporter.getInstance(context);
            adSourceStatusEveryStartTime.report(1, trackingInfo);
            Logger.d(tag,
                    "start to refresh Ad---");
            EventLogger.log(trackingInfo, Constants.LogKey.REQUEST, Constants.LogKey.START, "");
            PlacementSettings settings = com.anythink.core.settings.SettingsManager.getInstance(com.anythink.core.common.base.SdkContext.getInstance().getContext()).getPlacementSettings(trackingInfo.getPlacementId());
            adLoader = settings;
            AdCacheRegistry.getInstance().beginLoad(trackingInfo.getPlacementId(), trackingInfo.getGroupId());

            finished = false;

            Map<String, Object> extra = AdCacheManager.getInstance().getExtras(trackingInfo.getPlacementId());
            adapter.internalLoad(context, settings
                    .getServerExtras(trackingInfo.getPlacementId(), trackingInfo.getRequestId(), adapter.getmUnitgroupInfo()), extra, new LoadCallback(currentTimeMillis, adapter));
        }
    }

    /**
     * Data load time is now minus start: a start of 1000 and a call at 1350 give 350 ms.
     */
    protected static void recordElapsed(long startTime, AdapterBase adapter) {
        adapter.getTrackingInfo().setDataLoadTime(System.currentTimeMillis() - startTime);
    }

    /**
     * ads may be null when the adapter reports no array. addAds runs on every success, even after
     * finished is set.
     */
    protected final void onLoadSuccess(long startTime, AdAdapter adapter, List<? extends LoadedAd> ads) {
        TrackingInfo trackInfo = adapter.getTrackingInfo();

        if (!finished) {
            finished = true;
            trackInfo.setLoadTime(System.currentTimeMillis() - startTime);

            StatusReporter.getInstance(com.anythink.core.common.base.SdkContext.getInstance().getContext()).report(2, trackInfo);
            EventLogger.log(trackInfo, Constants.LogKey.RESULT, Constants.LogKey.SUCCESS, "");
        }

        AdCacheRegistry.getInstance().addAds(
                trackInfo.getPlacementId(),
                trackInfo.getCacheKey(),
                adapter,
                ads,
                unitGroup.getUnitId());
    }

    /**
     * Reports only if no result was recorded for this load yet, so an error after a success is not
     * reported. The elapsed time goes to the failure report.
     */
    private void onLoadFailed(long startTime, AdapterBase adapter, AdError error) {
        TrackingInfo trackingInfo = adapter.getTrackingInfo();

        if (!finished) {
            finished = true;
            com.anythink.core.common.report.FailureReporter.reportLoadFail(trackingInfo, 0, error, System.currentTimeMillis() - startTime);
            EventLogger.log(trackingInfo, Constants.LogKey.RESULT, Constants.LogKey.FAIL, error.getDescription());
        }
    }

    /**
     * Binds one load's start time and adapter so the results can be timed and attributed.
     */
    private final class LoadCallback implements AdLoadListener {
        AdAdapter unit;

        long startTime;

        private LoadCallback(long startTime, AdAdapter adapter) {
            this.startTime = startTime;
            this.unit = adapter;
        }

        @Override
        public final void onAdDataLoaded() {
            recordElapsed(this.startTime, this.unit);
        }

        @Override
        public final void onAdLoaded(LoadedAd... ads) {
            // A null varargs array becomes a null list, not an empty one.
            AdRefreshTimer.this.onLoadSuccess(this.startTime, this.unit, ads != null ? Arrays.asList(ads) : null);
            if (this.unit != null) {
                // Resources are released only after the results are handed over; the error path
                // does the same.
                this.unit.releaseLoadResource();
            }
        }

        @Override
        public final void onAdLoadError(String s, String s1) {
            // The adapter's two strings are wrapped into an AdError with code "4001".
            onLoadFailed(this.startTime, this.unit, ErrorCode.getError("4001", s, s1));
            if (this.unit != null) {
                this.unit.releaseLoadResource();
            }
        }
    }
}
