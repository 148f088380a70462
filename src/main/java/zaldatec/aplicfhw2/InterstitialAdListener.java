/*
 * Handles AdColony interstitial events for the video activity. A filled request cancels the
 * activity's t and shows the ad. An unfilled request cancels t and, like closing the ad, opens the
 * stored section only when C is set.
 */
package zaldatec.aplicfhw2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    private final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {this.activity = activity;}

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (activity.C) activity.abrir_secc(activity.section); // Open the pending section
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        if (activity.C) activity.abrir_secc(activity.section);
    }

    /**
     * An expiring ad is ignored, so no section is opened from here.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
