/*
 * Base screen that tracks whether it is paused, reports each resume and pause to Umeng analytics,
 * and sizes an adaptive banner ad from the screen width. It also wires click handlers that play a
 * click sound, can pulse the view, and then call the caller's listener.
 */
package com.dralemex.chinese.pinyin.business.base;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.dralemex.top.crazy.core.mvp.base.component.activity.AbsCrazyCoreComponentBaseActivity;
import com.dralemex.top.crazy.core.mvp.base.component.presenter.CrazyCoreComponentBaseActivityPresenterWrapper;
import com.dralemex.top.crazy.core.mvp.widget.toast.CrazyCoreToast;
import com.google.android.gms.ads.AdSize;
import com.umeng.analytics.MobclickAgent;
import com.yhd.mediaplayer.MediaPlayerHelper;

public abstract class BaseActivity<T extends CrazyCoreComponentBaseActivityPresenterWrapper> extends AbsCrazyCoreComponentBaseActivity<T> {

    /**
     * Set to true in onPause and back to false in onResume, so it is true only while the screen is
     * paused; it starts false.
     */
    protected boolean mIsStop = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsStop = false;
        // Paired with MobclickAgent.onPause below so analytics sees matching resume and pause
        // events for this activity.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsStop = true;
        MobclickAgent.onPause(this);
    }

    protected AdSize getAdSize() {
        // Screen width in dp is used as the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero, for example 1080 px at density 2.75 gives 392.7 and then
        // 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    protected void showToast(String msg) {
        CrazyCoreToast.show(msg);
    }

    public void setOnMusicClickListener(View view, OnMusicClickListener onMusicClickListener) {
        setOnMusicClickListener(view, false, onMusicClickListener);
    }

    /**
     * On every click the sound starts first and the animation is started without waiting for it,
     * so the caller's listener runs right away.
     */
    public void setOnMusicClickListener(View view, boolean isScaleAnim, OnMusicClickListener onMusicClickListener) {
        view.setOnClickListener(v -> {
            MediaPlayerHelper.getInstance().playAsset(this, "click/clickenter.mp3");
            if (isScaleAnim) {
                scaleAnimator(view);
            }
            onMusicClickListener.onClick(view);
        });
    }

    /**
     * Extending View.OnClickListener lets a lambda or an existing click listener be passed in.
     */
    public interface OnMusicClickListener extends View.OnClickListener {
        @Override
        void onClick(View v);
    }

    protected void scaleAnimator(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The pivot is set to the centre, using integer division, so a width of 101 gives a pivot
        // of 50.
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(view.getHeight() / 2);
        // Each axis goes from 1 to 1.5 and back to 1 over 2000 ms, and playTogether keeps the two
        // axes in step.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1, 1.5f, 1).setDuration(2000);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1, 1.5f, 1).setDuration(2000);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
    }
}
