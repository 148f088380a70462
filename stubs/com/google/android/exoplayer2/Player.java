// Stand-in for ExoPlayer's player: ready one second after prepare(), nothing is decoded.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class Player {
    public static final int STATE_READY = 3;

    public interface Listener {void onPlaybackStateChanged(int playbackState);}

    Listener l;
    boolean ready, playWhenReady;

    /**
     * Keeps only the last listener, unlike ExoPlayer, which notifies every added listener.
     */
    public void addListener(Listener l) {this.l = l;}

    public void play() {playWhenReady = true;}

    public void prepare() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            l.onPlaybackStateChanged(STATE_READY);
        }, 1000);
    }

    public boolean isPlaying() {return ready && playWhenReady;}

    public boolean getPlayWhenReady() {return playWhenReady;}
}
