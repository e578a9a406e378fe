/*
 * Shows one initial with its word and description images and plays an audio asset for each. The
 * ShengMu arrives as a Serializable intent extra. When it is present, setData fills the images,
 * animates the main one and plays its sound. Each image tap restarts the one CrazyMediaPlayer with
 * a different asset path, and onDestroy releases that player.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.os.Bundle;
import android.widget.ImageView;

import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.chinese.pinyin.business.bean.ShengMu;
import com.shehuan.niv.NiceImageView;
import com.yhd.mediaplayer.CrazyMediaPlayer;

public class ShengMuDetailActivity extends BaseActivity {

    public static final String DATA = "data";

    private ShengMu shengMu;

    private ImageView shengMuBackImg;

    private ImageView shengMuDetailDescImg;

    private ImageView shengMuDetailCiImg;

    private NiceImageView shengMuDetailImg;

    /**
     * One player is shared by every tap, and each start first stops the current clip.
     */
    private CrazyMediaPlayer bgMediaPlayer = new CrazyMediaPlayer();


    @Override
    protected void initView(Bundle savedInstanceState) {
        shengMuBackImg = findViewById(R.id.shengMuBackImg);

        shengMuDetailDescImg = findViewById(R.id.shengMuDetailDescImg);

        shengMuDetailCiImg = findViewById(R.id.shengMuDetailCiImg);

        shengMuDetailImg = findViewById(R.id.shengMuDetailImg);

        shengMu = (ShengMu) getIntent().getSerializableExtra(DATA);
        // When the extra is missing, setData is skipped and the images stay as inflated from the
        // layout.
        if(null != shengMu) {
            setData(shengMu);
        }
    }

    private void setData(ShengMu shengMu){
        shengMuDetailImg.setBackgroundResource(shengMu.getResId());
        shengMuDetailCiImg.setBackgroundResource(shengMu.getInfo().getCiResId());
        shengMuDetailDescImg.setBackgroundResource(shengMu.getInfo().getDescResId());

        // Runs after the backgrounds are set, so the main image is animated with its content in
        // place.
        scaleAnimator(shengMuDetailImg);
        startPlayer(shengMu.getMp3());
    }


    @Override
    protected void setViewListener() {
        setOnMusicClickListener(shengMuBackImg, true,view -> {
            finish();
        });

        setOnMusicClickListener(shengMuDetailImg, true,view -> {
            startPlayer(shengMu.getMp3());
        });


        setOnMusicClickListener(shengMuDetailCiImg, true,view -> {
            startPlayer(shengMu.getInfo().getCiMp3());
        });


        setOnMusicClickListener(shengMuDetailDescImg, true,view -> {
            startPlayer(shengMu.getInfo().getDescMp3());
        });
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy, so playback ends with the screen.
        releasePlayer();
        super.onDestroy();
    }


    private void startPlayer(String path) {
        if (bgMediaPlayer == null) {
            return;
        }
        // Stops whatever is playing before the new asset path starts.
        stopPlayer();
        bgMediaPlayer.playAsset(this,path);
    }

    private void stopPlayer() {
        if (bgMediaPlayer == null) {
            return;
        }
        bgMediaPlayer.stop();
    }

    private void releasePlayer() {
        if (bgMediaPlayer == null) {
            return;
        }
        bgMediaPlayer.release();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sheng_mu_detail;
    }

}
