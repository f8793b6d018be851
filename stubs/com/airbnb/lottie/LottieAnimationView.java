// Stand-in: Lottie's animation view.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.*;
import android.widget.ImageView;

/**
 * Plain ImageView here; Lottie's view extends AppCompatImageView.
 */
public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context c, AttributeSet a) {
        super(c, a);
    }

    public void f() {
        Animation pulse = new AlphaAnimation(1, .5f);
        pulse.setDuration(800);
        pulse.setRepeatCount(Animation.INFINITE);
        startAnimation(pulse);
    }
}
