// Stand-in for Google Mobile Ads' ad listener, which no registry here serves: the app overrides
// onAdClosed to open its next screen.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
