package com.google.android.gms.ads;

/**
 * Stand-in for AdMob, a service that is not rebuilt here: an ad's error. The stand-in ads never
 * fail, so none is made.
 */
public class AdError {
}
