package com.google.android.gms.ads;

/**
 * Stand-in for AdMob, a service that is not rebuilt here: a load's error.
 */
public class LoadAdError extends AdError {
}
