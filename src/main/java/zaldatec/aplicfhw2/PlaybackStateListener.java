/*
 * Reveals the section buttons once playback is running. If the activity has a section, it hides
 * the progress bar, sizes the button overlay to the video surface, shows it and starts
 * config.HideLater on the buttons.
 */
package zaldatec.aplicfhw2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

    private final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // The qualified super call is required because PlayerListener is an inner class and needs an enclosing
        // t_video_exoplayer instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // isPlaying covers playback already under way, and the second test catches the change to
        // STATE_READY while play is requested. Buffering, or ready but paused, changes nothing.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.hasSection) {
                // Any exception while sizing is printed and skipped, so the overlay is still shown
                // below with its previous layout size.
                try {
                    // Match the button overlay to the video surface size
                    ViewGroup.LayoutParams layoutParamsBtns = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParamsBtns.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParamsBtns.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParamsBtns);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideLater(activity.buttons, null).execute();
            }
        }
    }
}
