package com.dralemex.top.crazy.core.mvp.utils.google;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the maker's core library (not served): opens the store's page of the publisher's
 * apps.
 */
public class GooglePlayUtils {

    private static final String PUBLISHER_ID = "dralemex";

    public static void openGooglePlayProducts(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + PUBLISHER_ID));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=" + PUBLISHER_ID));
        }
        activity.startActivity(intent);
    }
}
