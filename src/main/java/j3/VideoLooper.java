/*
 * Sets a media player to loop once it is prepared, so playback repeats.
 */
package j3;

import android.media.MediaPlayer;

public final class VideoLooper implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.setLooping(true);
    }
}
