package com.google.android.play.core.review;

/**
 * Stand-in for Play in-app review, a store service that is not rebuilt here: a granted review
 * flow.
 */
public class ReviewInfo {
}
