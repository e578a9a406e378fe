package com.google.android.play.core.tasks;

/**
 * Stand-in for Play's task listener, a store service that is not rebuilt here.
 */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
