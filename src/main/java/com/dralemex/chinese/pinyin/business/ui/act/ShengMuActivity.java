/*
 * Lists initials from DataSource in a three-column grid and opens ShengMuDetailActivity for the
 * tapped item. The adapter gets a callback that sends each tap through showInterstitialAds. That
 * method first shows a held interstitial when there is one, and otherwise navigates directly. A
 * persisted counter under its own preference key decides, on each view setup, whether an ad is
 * loaded at all. The interstitialAd field links the asynchronous load callback with the tap path.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.animation.SlideInLeftAnimation;
import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.adapter.ShengMuAdapter;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.chinese.pinyin.business.bean.ShengMu;
import com.dralemex.chinese.pinyin.business.data.DataSource;
import com.dralemex.top.crazy.core.mvp.utils.sharedpreference.CrazyCoreSharePreference;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ShengMuActivity extends BaseActivity {

    private RecyclerView shengMuListView;

    private ShengMuAdapter adapter;

    private GridLayoutManager layoutManager;

    @Override
    protected void initView(Bundle savedInstanceState) {
        shengMuListView = findViewById(R.id.shengMuListView);
        layoutManager = new GridLayoutManager(this,3);
        shengMuListView.setLayoutManager(layoutManager);
        // The lambda is how taps leave the adapter; the tapped ShengMu is carried unchanged
        // through the ad path to gotoDetailPage.
        adapter = new ShengMuAdapter(this, DataSource.getShengMuList(),
                (shengMu) -> showInterstitialAds(shengMu));
        adapter.setAdapterAnimation(new SlideInLeftAnimation());
        shengMuListView.setAdapter(adapter);

        // Runs once per creation of this activity, so each visit advances the counter once.
        initInterstitialAd();
    }


    /**
     * Null until a load succeeds, and cleared again once shown or when a load fails.
     */
    private InterstitialAd interstitialAd;

    /**
     * Loads an interstitial ad only on every 4th call; the counter is advanced every time.
     */
    private void initInterstitialAd() {
        int sharedPreferencesData = CrazyCoreSharePreference.
                getSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_DETAIL_PAGE_SHENGMU", 1);
        // The counter defaults to 1, so visits 1 to 3 only store 2, 3 and 4; visit 4 (4 % 4 == 0)
        // loads an ad, then visits 8, 12 and so on.
        if(0 != sharedPreferencesData % 4) {
            CrazyCoreSharePreference.setSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_DETAIL_PAGE_SHENGMU",
                    sharedPreferencesData + 1);
        } else {
            String adUnitId = "ca-app-pub-0000000000000000/0000000002";
            AdRequest adRequest = new AdRequest.Builder().build();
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
            // Stored in both branches, so the cycle of four continues.
            CrazyCoreSharePreference.setSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_DETAIL_PAGE_SHENGMU",
                    sharedPreferencesData + 1);
        }
    }

    private void showInterstitialAds(ShengMu shengMu) {
        // With no ad the detail page opens at once; with one, it opens from the dismiss or
        // show-failure callback with the same ShengMu.
        if (interstitialAd != null) {
            if(!mIsStop) {
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        gotoDetailPage(shengMu);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        // Cleared once the ad is on screen so it is never shown twice; no reload
                        // follows within this instance.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        gotoDetailPage(shengMu);
                    }
                });
            }
        } else {
            gotoDetailPage(shengMu);
        }

    }


    private void gotoDetailPage(ShengMu shengMu){
        Intent intent = new Intent(ShengMuActivity.this, ShengMuDetailActivity.class);
        // ShengMuDetailActivity reads this back with getSerializableExtra under the same DATA key.
        intent.putExtra(ShengMuDetailActivity.DATA,shengMu);
        startActivity(intent);
    }

    @Override
    protected void setViewListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sheng_mu;
    }

}
