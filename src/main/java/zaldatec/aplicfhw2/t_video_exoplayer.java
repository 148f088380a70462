/*
 * Plays a video and, when the overlay button is tapped, requests an interstitial ad while a
 * five-second timer runs; when it finishes, the activity in the launching intent's "s" extra is
 * started. C is set when that timer starts and cleared when it finishes.
 */
package zaldatec.aplicfhw2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

/** The video screen; the overlay's button opens the section through an interstitial. */
public class t_video_exoplayer extends Activity {
    Intent section;
    CountDownTimer t;
    boolean C, hasSection;
    Player player;
    PlayerView playerView;
    View buttons;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        // The section to open is the Intent passed as extra "s"; hasSection records whether the
        // caller supplied one.
        section = getIntent().getParcelableExtra("s");
        hasSection = section != null;
        playerView = findViewById(R.id.pv);
        buttons = findViewById(R.id.ll_btns);
        player = new Player();
        player.addListener(new PlaybackStateListener(this));
        player.play();
        player.prepare();
    }

    public void abrir_con_inter(View v) {
        C = true;
        // Interval equals duration, so only onFinish matters: the section opens five seconds after
        // the tap unless t is cancelled.
        t = new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long l) {}

            @Override
            public void onFinish() {
                C = false;
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("inter", new InterstitialAdListener(this));
    }

    void abrir_secc(Intent section) {startActivity(section);}

    abstract class PlayerListener implements Player.Listener {}
}
