/*
 * Home screen that sends taps on three image tiles to the initials, finals and whole-syllable list
 * screens, and a banner tap to the recommendation screen. During view setup it advances two
 * persisted counters in CrazyCoreSharePreference. One decides whether to start the Play in-app
 * review flow, and the other whether to preload an interstitial ad. A tile tap goes through
 * showInterstitialAds, which either shows the held ad and navigates once it is dismissed or fails
 * to show, or navigates at once when no ad is held. The interstitialAd field is the state shared
 * between the load callback and the tap path.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.top.crazy.core.mvp.utils.sharedpreference.CrazyCoreSharePreference;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

public class MainActivity extends BaseActivity {

    /**
     * Type codes passed from tile taps to gotoNextPage; any value other than SHENG_MU or YUN_MU
     * opens the whole-syllable screen.
     */
    public static final int SHENG_MU = 1;
    public static final int YUN_MU = 2;
    public static final int ZHENGTIRENDU = 3;

    private ImageView bannerImg;

    private ImageView shengmuImg;

    private ImageView yunmuImg;

    private ImageView zhengtirenduImg;

    @Override
    protected void initView(Bundle savedInstanceState) {
        bannerImg =find(R.id.bannerImg);

        shengmuImg = find(R.id.shengmuImg);

        yunmuImg =find(R.id.yunmuImg);

        zhengtirenduImg =find(R.id.zhengtirenduImg);

        // Both calls run on each view setup, so each creation of this activity advances both
        // counters by one.
        initGPComment();

        initInterstitialAd();

    }


    /**
     * Asks for a Google Play review on every 100th call; the counter is advanced every time.
     */
    private void initGPComment() {
        int sharedPreferencesData = CrazyCoreSharePreference.getSharedPreferencesData("APP_COMMENT", 1);
        // The counter defaults to 1, so the first visit reads 1, 1 % 100 is 1, and it only stores
        // 2; the 100th visit reads 100 and requests the review flow.
        if(0 != sharedPreferencesData % 100) {
            CrazyCoreSharePreference.setSharedPreferencesData("APP_COMMENT",
                    sharedPreferencesData + 1);
        } else {
            ReviewManager manager = ReviewManagerFactory.create(this);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            // The request is asynchronous; an unsuccessful task is skipped silently, and the
            // launched flow's result is ignored, so navigation never depends on it.
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = task.getResult();
                    manager.launchReviewFlow(MainActivity.this, reviewInfo)
                            .addOnCompleteListener(task1 -> {
                            });
                }
            });
            // Stored in both branches, so the next request comes 100 visits later, at 200.
            CrazyCoreSharePreference.setSharedPreferencesData("APP_COMMENT",
                    sharedPreferencesData + 1);
        }
    }



    @Override
    protected void setViewListener() {
        setOnMusicClickListener(shengmuImg, view -> {
            showInterstitialAds(SHENG_MU);
        });
        setOnMusicClickListener(yunmuImg, view -> {
            showInterstitialAds(YUN_MU);
        });
        setOnMusicClickListener(zhengtirenduImg, view -> {
            showInterstitialAds(ZHENGTIRENDU);
        });

        setOnMusicClickListener(bannerImg,view -> {
            startActivity(new Intent(MainActivity.this,RecommendActivity.class));
        });
    }


    /**
     * Holds the preloaded ad between the asynchronous load callback and a tile tap; null means
     * taps navigate straight away.
     */
    private InterstitialAd interstitialAd;

    /**
     * Loads an interstitial ad only on every 3rd call; the counter is advanced every time.
     */
    private void initInterstitialAd() {
        int sharedPreferencesData = CrazyCoreSharePreference.
                getSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_HOME_PAGE", 1);
        // Visits 1 and 2 only store 2 and 3; visit 3 (3 % 3 == 0) loads an ad, and the cycle
        // repeats at 6, 9 and so on.
        if(0 != sharedPreferencesData % 3) {
            CrazyCoreSharePreference.setSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_HOME_PAGE",sharedPreferencesData + 1);
        } else {
            String adUnitId = "ca-app-pub-0000000000000000/0000000001";
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous, so a tap before onAdLoaded finds the field still null and
            // navigates without an ad.
            InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    super.onAdLoaded(interstitialAd);
                    interstitialAd = ad;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    interstitialAd = null;
                }
            });
            CrazyCoreSharePreference.setSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_HOME_PAGE",sharedPreferencesData + 1);
        }
    }


    private void showInterstitialAds(int type) {
        // When an ad is held, the next page opens only from the ad callbacks, after the ad is
        // dismissed or fails to show.
        if (interstitialAd != null) {
            if(!mIsStop) {
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        gotoNextPage(type);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        // Clearing here makes the ad single-use; loading happens only from
                        // initView, so later taps in this instance navigate directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        gotoNextPage(type);
                    }
                });
            }
        } else {
            gotoNextPage(type);
        }
    }

    /**
     * The final else catches ZHENGTIRENDU and any other code.
     */
    private void gotoNextPage(int type){
        if(type == SHENG_MU){
            startActivity(new Intent(MainActivity.this, ShengMuActivity.class));
        } else if(type == YUN_MU){
            startActivity(new Intent(MainActivity.this, YunMuActivity.class));

        } else {
            startActivity(new Intent(MainActivity.this, ZhengTiRenDuActivity.class));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean needFullScreen() {
        return true;
    }

}
