package com.google.android.gms.ads;

/**
 * Stand-in for AdMob, a service that is not rebuilt here: what a full-screen ad tells its screen.
 */
public abstract class FullScreenContentCallback {

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
