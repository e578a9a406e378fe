/*
 * Shows one final with its main image, four numbered example images and word and description
 * images, each tied to its own audio asset. The YunMu comes in as a Serializable intent extra.
 * When it is present, setData sets every image from getInfo(), animates the main image and plays
 * its sound. All taps share one CrazyMediaPlayer that is stopped before each new clip and released
 * in onDestroy.
 */
package com.dralemex.chinese.pinyin.business.ui.act;

import android.os.Bundle;
import android.widget.ImageView;

import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.base.BaseActivity;
import com.dralemex.chinese.pinyin.business.bean.YunMu;
import com.shehuan.niv.NiceImageView;
import com.yhd.mediaplayer.CrazyMediaPlayer;

public class YunMuDetailActivity extends BaseActivity {

    public static final String DATA = "data";

    private YunMu yunMu;

    private ImageView yunMuBackImg;

    private ImageView yunMuDetailDescImg;

    private ImageView yunMuDetailCiImg;

    /**
     * The four numbered images take getResId_1 to getResId_4 in setData and play getMp3_1 to
     * getMp3_4 when tapped.
     */
    private ImageView yunMu_1_Img;

    private ImageView yunMu_2_Img;

    private ImageView yunMu_3_Img;

    private ImageView yunMu_4_Img;

    private NiceImageView yunDetailImg;


    /**
     * Shared by all eight sound taps, so only the last requested asset is started.
     */
    private CrazyMediaPlayer bgMediaPlayer = new CrazyMediaPlayer();

    @Override
    protected void initView(Bundle savedInstanceState) {
        yunMuBackImg = findViewById(R.id.yunMuBackImg);

        yunMuDetailDescImg = findViewById(R.id.yunMuDetailDescImg);

        yunMuDetailCiImg = findViewById(R.id.yunMuDetailCiImg);

        yunDetailImg= findViewById(R.id.yunDetailImg);

        yunMu_1_Img = findViewById(R.id.yunMu_1_Img);

        yunMu_2_Img = findViewById(R.id.yunMu_2_Img);

        yunMu_3_Img = findViewById(R.id.yunMu_3_Img);

        yunMu_4_Img = findViewById(R.id.yunMu_4_Img);

        yunMu = (YunMu) getIntent().getSerializableExtra(DATA);
        // When the extra is missing, setData is skipped and the images keep their layout state.
        if(null != yunMu) {
            setData(yunMu);
        }
    }

    private void setData(YunMu yunMu){
        yunDetailImg.setBackgroundResource(yunMu.getResId());
        yunMu_1_Img.setBackgroundResource(yunMu.getInfo().getResId_1());
        yunMu_2_Img.setBackgroundResource(yunMu.getInfo().getResId_2());
        yunMu_3_Img.setBackgroundResource(yunMu.getInfo().getResId_3());
        yunMu_4_Img.setBackgroundResource(yunMu.getInfo().getResId_4());
        yunMuDetailCiImg.setBackgroundResource(yunMu.getInfo().getResId_ci());
        yunMuDetailDescImg.setBackgroundResource(yunMu.getInfo().getResId_desc());
        // Animation and first playback follow the background setup, so the screen opens with its
        // content and sound together.
        scaleAnimator(yunDetailImg);
        startPlayer(yunMu.getMp3());
    }



    @Override
    protected void setViewListener() {
        // Finishing leads to onDestroy, which releases the player.
        setOnMusicClickListener(yunMuBackImg, true,view -> {
            finish();
        });

        setOnMusicClickListener(yunDetailImg, true,view -> {
            startPlayer(yunMu.getMp3());
        });


        setOnMusicClickListener(yunMuDetailCiImg, true,view -> {
            startPlayer(yunMu.getInfo().getMp3_ci());
        });


        setOnMusicClickListener(yunMuDetailDescImg, true,view -> {
            startPlayer(yunMu.getInfo().getMp3_desc());
        });

        // Each numbered image plays the asset with its own index from getInfo().
        setOnMusicClickListener(yunMu_1_Img, true,view -> {
            startPlayer(yunMu.getInfo().getMp3_1());
        });

        setOnMusicClickListener(yunMu_2_Img, true,view -> {
            startPlayer(yunMu.getInfo().getMp3_2());
        });

        setOnMusicClickListener(yunMu_3_Img, true,view -> {
            startPlayer(yunMu.getInfo().getMp3_3());
        });

        setOnMusicClickListener(yunMu_4_Img, true,view -> {
            startPlayer(yunMu.getInfo().getMp3_4());
        });

    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy, so audio stops with the screen.
        releasePlayer();
        super.onDestroy();
    }


    private void startPlayer(String path) {
        if (bgMediaPlayer == null) {
            return;
        }
        // Stops the current clip before the new asset path starts.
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
        return R.layout.activity_yun_mu_detail;
    }

}
