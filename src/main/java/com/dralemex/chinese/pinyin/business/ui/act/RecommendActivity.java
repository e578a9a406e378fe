/*
 * Shows a single banner whose tap hands this activity to GooglePlayUtils.openGooglePlayProducts;
 * it keeps no other state.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.os.Bundle;
import android.widget.ImageView;

import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.top.crazy.core.mvp.utils.google.GooglePlayUtils;

public class RecommendActivity extends BaseActivity {

    private ImageView bannerImg;

    @Override
    protected void initView(Bundle savedInstanceState) {
        bannerImg =find(R.id.bannerImg);
    }

    @Override
    protected void setViewListener() {
        // The activity itself is passed as the context for opening Google Play.
        setOnMusicClickListener(bannerImg,view -> {
           GooglePlayUtils.openGooglePlayProducts(RecommendActivity.this);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend;
    }


}
