package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for Play in-app review, a store service that is not rebuilt here. There is no store:
 * a request completes with a ReviewInfo, and a launch completes at once with no UI.
 */
public class ReviewManagerFactory {

    private static final String TAG = "ReviewManager";

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                Log.d(TAG, "requestReviewFlow");
                return new Task<>(true, new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                Log.d(TAG, "launchReviewFlow");
                return new Task<>(true, null);
            }
        };
    }
}
