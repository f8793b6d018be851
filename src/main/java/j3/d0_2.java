package j3;

import android.media.MediaPlayer;

public final class d0_2 implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.setLooping(true);
    }
}
