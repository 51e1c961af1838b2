package sdk.app.core.constants;

/**
 * 广告资源配置使用的key。
 */
public class AdConfigKeys {

   /**  App ID **/
   public static final String appId ="app_id";

   /**App Key**/
   public static final String appKey ="app_key";

    /**全屏广告的Placement Id**/
    public static final String fullscreenPlacementId="fullscreen_placement_id";


   /**全屏广告资源标识**/
   public static final String fullscreenId="fullscreen_id";

  /**开屏广告的Placement Id**/
  public static final String startScreenPlacementId="startScreen_placement_id";

 /**开屏广告资源标识**/
 public static final String startscreenId="startscreen_id";

 /**视频广告的Placement Id**/
 public static final String videoPlacementId="video_placement_id";

/**视频广告资源标识**/
   public static final String videoId="video_id";

   /**等级**/
     public static final String level="level";

/**横幅广告的Placement Id**/
public static final String bannerPlacementId="banner_placement_id";

/**横幅广告Id**/
public static final String bannerId ="banner_id";

/**广告权重值**/
public static final String adWeight ="ad_weight";

/**白名单key**/
public static final String whiteKeyList="whiteKeyList";


}
