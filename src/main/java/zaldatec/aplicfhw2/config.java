package zaldatec.aplicfhw2;

import android.view.View;

/** Delayed jobs on views: j0 hides its view five seconds after execute(). */
class config {
    static class j0 {
        final View v;

        j0(View v, Object o) {this.v = v;}

        void execute() {v.postDelayed(() -> v.setVisibility(View.GONE), 5000);}
    }
}
