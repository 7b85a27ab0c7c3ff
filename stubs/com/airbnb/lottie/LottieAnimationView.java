package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the animation library's view (an AAR that needs appcompat): a plain image view. */
public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        // Ignores lottie attributes; nothing plays.
        super(context, attrs);
    }
}
