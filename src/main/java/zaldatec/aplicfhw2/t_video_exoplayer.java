package zaldatec.aplicfhw2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

/** The video screen; the overlay's button opens the section in s through an interstitial. */
public class t_video_exoplayer extends Activity {
    Intent s;
    CountDownTimer t;
    boolean C, P;
    Player H;
    PlayerView I;
    View R;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(zaldatec.aplicfhw2.R.layout.t_video_exoplayer);
        s = getIntent().getParcelableExtra("s");
        P = s != null;
        I = findViewById(zaldatec.aplicfhw2.R.id.pv);
        R = findViewById(zaldatec.aplicfhw2.R.id.ll_btns);
        H = new Player();
        H.addListener(new PlaybackStateListener(this));
        H.play();
        H.prepare();
    }

    public void abrir_con_inter(View v) {
        C = true;
        t = new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long l) {}

            @Override
            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("inter", new InterstitialAdListener(this));
    }

    void abrir_secc(Intent s) {startActivity(s);}

    abstract class q implements Player.Listener {}
}
