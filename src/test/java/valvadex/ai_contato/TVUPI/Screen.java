package valvadex.ai_contato.TVUPI;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.Button;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Launches the radio screen as Android starts it. Robolectric's MediaPlayer stands in for the
 * stream that btplay$Click plays, so no connection is ever opened to its address.
 */
final class Screen {
    static final DataSource STREAM = DataSource.toDataSource("http://203.0.113.1:11650/");
    /** The MediaPlayer that the screen's Player made last. */
    static MediaPlayer player;

    static radio launch() {
        ShadowMediaPlayer.addMediaInfo(STREAM, new ShadowMediaPlayer.MediaInfo(60_000, 0));
        player = null;
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        return Robolectric.buildActivity(radio.class).setup().get();
    }

    static void tap(Button button) {
        button.getView().performClick();
    }

    static ShadowMediaPlayer.State state() {
        return shadowOf(player).getState();
    }
}
