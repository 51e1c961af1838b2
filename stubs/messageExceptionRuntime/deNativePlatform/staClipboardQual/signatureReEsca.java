// Stand-in for the game engine's activity (its Java layer; the engine itself can't be had here).
package messageExceptionRuntime.deNativePlatform.staClipboardQual;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * The engine activity: shows the game view and makes itself the engine's current activity.
 */
public class signatureReEsca extends Activity {

    private static signatureReEsca instance;

    private GameView gameView;

    public static signatureReEsca getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        projectSpec.setActivity(this);
        gameView = new GameView(this);
        setContentView(gameView);
    }

    public GameView getGameView() {
        return gameView;
    }

    /** The view the engine renders into. */
    public static class GameView extends View {

        private boolean paused;

        public GameView(Context context) {
            super(context);
        }

        public void onPause() {
            paused = true;
        }

        public void onResume() {
            paused = false;
        }

        public boolean isPaused() {
            return paused;
        }
    }
}
