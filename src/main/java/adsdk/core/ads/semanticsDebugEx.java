/*
 * The static entry points post init, load and show tasks through `snapshotEx.postTask`. `siBit`
 * reports readiness by looking for an `AdLifecycle` ad whose `isReady()` is true. Credit callbacks
 * keep a running total in `projectSpec` under `tapjoy_temp_key`, with a `signValue` checksum of
 * that total under `game_id`. `onOfferwallAdCredited` grants directly when `tempTotal` is zero.
 * Otherwise it compares the stored checksum with one built from `tempTotal`, then stores the new
 * total and reports only the increase.
 */
package adsdk.core.ads;

import android.annotation.SuppressLint;

import deFea.conAssi.crRange.specCom;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

import java.util.ArrayList;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;

import adsdk.platform.core.AdComponent;
import adsdk.platform.core.model.BaseAd;
import adsdk.platform.core.model.AdInfo;

public class semanticsDebugEx extends AdComponent {
    private static boolean isInitialized;
    static String logTag = "deFea.facilityDe.statusLaseRe.semanticsDebugEx";
    private static final int loadTimeoutMs = 5000;

    public semanticsDebugEx() {
    }

    @SuppressLint("NamingConventionWarning")
    public static void moduleImmediateDot() {
        Logger.debug(logTag, "init OfferwallAd");
        // The init work happens in `AdSdkInitTask` when the posted task runs, not during this
        // call.
        snapshotEx.postTask(new AdSdkInitTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void coRes() {
        Logger.debug(logTag, "Load OfferwallAd");
        // Uses the two-argument postTask, with loadTimeoutMs (5000) as the delay.
        snapshotEx.postTask(new AdLoadLogTask(), loadTimeoutMs);
    }

    private static void waitTapjoyOfferwall() {
        Logger.info(logTag, "loadTapjoyOfferwall wait");
    }

    @SuppressLint("NamingConventionWarning")
    public static void listProcess() {
        Logger.info(logTag, "显示积分广告");
        snapshotEx.postTask(new PointsAdShowTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static boolean siBit() {
        Logger.debug(logTag, "IsOfferwallReady 1");
        // Entries are checked in the order of `snapshotEx.getSortedAdList()`, and the first ready
        // entry returns true.
        ArrayList<AdInfo> sortOfferwallAdList = snapshotEx.getSortedAdList();
        Logger.debug(logTag, "IsOfferwallReady 1  sortOfferwallAdList==" + sortOfferwallAdList);
        // A null list gives false, and an empty list also ends in false after the loop.
        if (sortOfferwallAdList == null) {
            return false;
        } else {
            for (AdInfo adInfo : sortOfferwallAdList) {
                Logger.debug(logTag, "IsOfferwallReady 2 adInfo==" + adInfo);
                BaseAd baseAd = snapshotEx.adManagers.get(adInfo.getAdType());
                Logger.debug(logTag, "IsOfferwallReady 3  baseAd==" + baseAd);
                if (baseAd != null) {
                    Logger.debug(logTag, "IsOfferwallReady 4  getAdName==" + baseAd.getAdName());
                    Logger.debug(logTag, "IsOfferwallReady 5  getAdName==" + baseAd.getAdName());
                    // Entries with no manager, or whose manager is not an `AdLifecycle`, are
                    // skipped, so only `AdLifecycle` ads can make the result true.
                    if (baseAd instanceof AdLifecycle) {
                        // isReady() is called here for the log and again below, so it runs twice for
                        // each entry.
                        Logger.debug(logTag, "IsOfferwallReady baseAd==" + baseAd.getAdName() + "  IsOfferwallReady==" + ((AdLifecycle)baseAd).isReady());
                        if (((AdLifecycle)baseAd).isReady()) {
                            return true;
                        }

                        Logger.debug(logTag, "IsOfferwallReady 6  getAdName==" + baseAd.getAdName());
                    }
                }
            }

            Logger.debug(logTag, "IsOfferwallReady LAST==false");
            return false;
        }
    }

    @SuppressLint("NamingConventionWarning")
    public static void designParameterMemb() {
    }

    @SuppressLint("NamingConventionWarning")
    public static void encapsulationInteger() {
    }

    public static void onOfferwallAdCredited(int reward, int totalReward, int tempTotal, String game_id, String tapjoy_temp_key, String adName) {
        // Any exception from storage, signing or event sending is logged and swallowed, so the
        // caller never sees a failure.
        try {
            // A `tempTotal` of zero skips the checksum comparison and grants through
            // `grantOfferwallReward` with the given reward.
            if (tempTotal == 0) {
                grantOfferwallReward(reward, totalReward, game_id, tapjoy_temp_key, adName);
            } else {
                Logger.info(logTag, " onOfferwallAdCredited  temp " + tempTotal);
                // The stored checksum must match the previous total before new credits are granted
                if (projectSpec.paneBina(game_id, "").equals(signalIt.signValue("jiami@#$" + tempTotal + "#$%"))) {
                    Logger.info(logTag, " onOfferwallAdCredited  校验成功 ");
                    // If `totalReward` is below `tempTotal`, nothing is stored or sent, even
                    // though the checksum matched.
                    if (totalReward >= tempTotal) {
                        Logger.info(logTag, " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        projectSpec.prInt(tapjoy_temp_key, totalReward);
                        projectSpec.commonPropertyProcedure(game_id, signalIt.signValue("jiami@#$" + totalReward + "#$%"));
                        // Only the increase is reported. For `tempTotal` 120 and `totalReward`
                        // 150, both events carry 30. Equal totals still send both events with 0.
                        int tempCredits = totalReward - tempTotal;
                        Logger.info(logTag, " onOfferwallAdCredited  tempCredits " + tempCredits);
                        specCom.instDeLoad("I_Tapjoy_VideoAd_onGetGold", tempCredits + "");
                        rankBi.sendEvent("onOfferwallAdReward", adName, tempCredits);
                    }
                } else {
                    Logger.info(logTag, " onOfferwallAdCredited  校验码不匹配 ");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }

    }

    /**
     * Stores the checksum, then `totalcredits`, with no comparison against an earlier total.
     * `rewardcredits` only gates and sizes the single `rankBi` event, so a value of 0 or less
     * stores the total but sends nothing.
     */
    public static void grantOfferwallReward(int rewardcredits, int totalcredits, String game_id, String tapjoy_temp_key, String adName) {
        projectSpec.commonPropertyProcedure(game_id, signalIt.signValue("jiami@#$" + totalcredits + "#$%"));
        projectSpec.prInt(tapjoy_temp_key, totalcredits);
        if (rewardcredits > 0) {
            rankBi.sendEvent("onOfferwallAdReward", adName, rewardcredits);
        }

    }

    @SuppressLint("NamingConventionWarning")
    public static void taServ() {
    }

    private static void stubCleanup() {
    }
}
