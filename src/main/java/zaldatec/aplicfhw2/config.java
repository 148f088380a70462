package zaldatec.aplicfhw2;

import android.view.View;

/** Delayed jobs on views: HideLater hides its view five seconds after execute(). */
class config {
    static class HideLater {
        final View v;

        HideLater(View v, Object o) {this.v = v;}

        void execute() {v.postDelayed(() -> v.setVisibility(View.GONE), 5000);}
    }
}
