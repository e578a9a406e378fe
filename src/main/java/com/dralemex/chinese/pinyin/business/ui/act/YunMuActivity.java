/*
 * Lists finals from DataSource in a three-column grid and opens YunMuDetailActivity for the tapped
 * item. Each tap comes back from the adapter through a callback into showInterstitialAds. If a
 * preloaded interstitial is held, it is shown and the detail page opens after it is dismissed or
 * fails to show; otherwise the page opens at once. Whether an ad is loaded at all depends on a
 * persisted counter under this screen's own preference key, and the interstitialAd field carries
 * the loaded ad from the asynchronous callback to the tap path.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.animation.SlideInLeftAnimation;
import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.adapter.YunMuAdapter;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.chinese.pinyin.business.bean.YunMu;
import com.dralemex.chinese.pinyin.business.data.DataSource;
import com.dralemex.top.crazy.core.mvp.utils.sharedpreference.CrazyCoreSharePreference;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class YunMuActivity extends BaseActivity {

    private RecyclerView yunMuListView;

    private YunMuAdapter adapter;

    private GridLayoutManager layoutManager;

    @Override
    protected void initView(Bundle savedInstanceState) {
        yunMuListView = findViewById(R.id.shengMuListView);
        layoutManager = new GridLayoutManager(this,3);
        yunMuListView.setLayoutManager(layoutManager);
        // The lambda hands the tapped YunMu to the ad path, which passes it unchanged to
        // gotoNextPage.
        adapter = new YunMuAdapter(this, DataSource.getYunMuList(),
                (yunMu) -> showInterstitialAds(yunMu));
        adapter.setAdapterAnimation(new SlideInLeftAnimation());
        yunMuListView.setAdapter(adapter);

        // Runs once per creation of this activity, so each visit advances the counter by one.
        initInterstitialAd();

    }

    /**
     * Null until a load succeeds; reset to null once shown or when a load fails.
     */
    private InterstitialAd interstitialAd;

    /**
     * Loads an interstitial ad only on every 4th call; the counter is advanced every time.
     */
    private void initInterstitialAd() {
        int sharedPreferencesData = CrazyCoreSharePreference.
                getSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_DETAIL_PAGE_YUNMU", 1);
        // The counter defaults to 1, so visits 1 to 3 only store 2, 3 and 4; visit 4 (4 % 4 == 0)
        // loads an ad, then visits 8, 12 and so on.
        if(0 != sharedPreferencesData % 4) {
            CrazyCoreSharePreference.setSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_DETAIL_PAGE_YUNMU",
                    sharedPreferencesData + 1);
        } else {
            String adUnitId = "ca-app-pub-0000000000000000/0000000003";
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
            CrazyCoreSharePreference.setSharedPreferencesData("ADMOB_INTERSTITIAL_ADS_DETAIL_PAGE_YUNMU",
                    sharedPreferencesData + 1);
        }
    }

    private void gotoNextPage(YunMu yunMu){
        Intent intent = new Intent(YunMuActivity.this, YunMuDetailActivity.class);
        // YunMuDetailActivity reads this back with getSerializableExtra under the same DATA key.
        intent.putExtra(YunMuDetailActivity.DATA,yunMu);
        startActivity(intent);
    }


    private void showInterstitialAds(YunMu yunMu) {
        // Without an ad the detail page opens immediately; with one, navigation waits for the ad
        // callbacks.
        if (interstitialAd != null) {
            if(!mIsStop) {
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        gotoNextPage(yunMu);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        // Cleared as soon as the ad is on screen so it is used once; this instance
                        // does not load another.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        gotoNextPage(yunMu);
                    }
                });
            }
        } else {
            gotoNextPage(yunMu);
        }
    }

    @Override
    protected void setViewListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yun_mu;
    }

}
