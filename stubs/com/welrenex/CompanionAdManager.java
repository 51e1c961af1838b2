// Stand-in for the VAST SDK's audio ad manager: the presenter, player, handler and fallback URL it holds.
package com.welrenex;

import android.media.MediaPlayer;
import android.os.Handler;

public class CompanionAdManager {
    public final PlaybackPresenter presenter;
    public final MediaPlayer player;
    public final Handler handler;
    public final String layoutUrl;

    public CompanionAdManager(PlaybackPresenter presenter, MediaPlayer player, Handler handler, String layoutUrl) {
        this.presenter = presenter;
        this.player = player;
        this.handler = handler;
        this.layoutUrl = layoutUrl;
    }
}
