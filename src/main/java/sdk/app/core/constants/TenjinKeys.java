/*
 * Holds string key constants. Some are stored flags and counters: open days, last open time, ad
 * play times, game play time, first-day time, new-user flag. Others are switches whose values
 * start with is_open_tenjin_event_. Three are hyphenated phrases held in the *Key constants.
 */
package sdk.app.core.constants;

/**
 * Tenjin事件及相关记录使用的key。
 */

public class TenjinKeys {
    /**
     * The is_send_ and is_open_ keys for the first-day 15-minute event are distinct strings and
     * are stored separately.
     */
    public static final String isSendNewPlayerPlay15MinsOnTheFirstDay="is_send_new_player_play_15_mins_on_the_first_day";
    public static final String isOpenTenjinEventNewPlayerPlay15MinsOnTheFirstDay="is_open_tenjin_event_new_player_play_15_mins_on_the_first_day";


    public static final String isOpenTenjinEventRetention="is_open_tenjin_event_retention";
    public static final String lastOpenTime="last_open_time";
    public static final String adPlayTimes="ad_play_times";
    public static final String openDays="open_days";
    public static final String newPlayerPlay15MinsKey="New-player-play-15-mins-on-the-first-day";
    public static final String retention="retention";


    /**
     * Value styles are mixed: isClickAd, firstDayTime and dataFromServer are camelCase while most
     * are snake_case, so stored values must be matched exactly.
     */
    public static final String isClickAd="isClickAd";
    public static final String tenjinEventPlayEnoughTime="tenjin_event_play_enough_time";
    public static final String play3MinsKey="Play-3-mins-on-the-first-day";
    public static final String gamePlayTime="game_play_time";
    public static final String isOpenTenjinEventNewPlayerTwoTimesVideoPlaysOnTheFirstDay="is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day";
    public static final String isNewUser="is_new_user";
    public static final String firstDayTime="firstDayTime";
    public static final String isOpenTenjinEventTwoTimesVideoPlays="is_open_tenjin_event_two_times_video_plays";

    public static final String dataFromServer="dataFromServer";


    public static final String newPlayerTwoTimesVideoPlaysKey="New-player-two-times-video-plays-on-the-first-day";
    public static final String twoTimesVideoPlays="two_times_video_plays";

}
