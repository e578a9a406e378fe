/*
 * Shows DataSource's ZhengTiRenDu items as a three-column card grid with a slide-in animation. A
 * tap plays the card's clip in place, on a player this screen owns for its whole life and frees in
 * onDestroy. initView finds the grid in the layout that getLayoutId names.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.animation.SlideInLeftAnimation;
import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.adapter.ZhengTiRenDuAdapter;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.chinese.pinyin.business.data.DataSource;
import com.yhd.mediaplayer.CrazyMediaPlayer;

/**
 * Three-column grid of ZhengTiRenDu items. They have no detail page: tapping a card plays its
 * sound.
 */
public class ZhengTiRenDuActivity extends BaseActivity {

    private RecyclerView zhengTiRenDuListView;

    private ZhengTiRenDuAdapter adapter;

    /**
     * One player per screen, so a new tap cuts off the clip before it.
     */
    private CrazyMediaPlayer bgMediaPlayer = new CrazyMediaPlayer();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The grid keeps the id shengMuListView here too, and LessonTest's tapCard finds every
        // lesson grid by that id.
        zhengTiRenDuListView = findViewById(R.id.shengMuListView);
        zhengTiRenDuListView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ZhengTiRenDuAdapter(this, DataSource.getZhengTiRenDuList(), (zhengTiRenDu) -> {
            bgMediaPlayer.stop();
            bgMediaPlayer.playAsset(this, zhengTiRenDu.getMp3());
        });
        adapter.setAdapterAnimation(new SlideInLeftAnimation());
        zhengTiRenDuListView.setAdapter(adapter);
    }

    @Override
    protected void setViewListener() {
    }

    @Override
    public void onDestroy() {
        // Freed before super.onDestroy so that the player does not outlive the screen that started
        // its clips.
        bgMediaPlayer.release();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zheng_ti_ren_du;
    }
}
