package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob, a service that is not rebuilt here: a banner size of the given width.
 */
public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
