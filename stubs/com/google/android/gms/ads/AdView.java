// Stand-in for Google Mobile Ads' banner view, which no registry here serves: a blank view
// that the layouts inflate and that, holding nothing, takes no room; loadAd shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the library.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
