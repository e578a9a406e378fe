package com.dralemex.chinese.pinyin.business.bean;

import java.io.Serializable;

/**
 * A whole-syllable card: an image, its text and one audio path. It has no Info, so there is no
 * detail page for it.
 */
public class ZhengTiRenDu implements Serializable {

    private int resId;
    private String name;
    private String mp3;

    public ZhengTiRenDu(int resId, String name, String mp3) {
        this.resId = resId;
        this.name = name;
        this.mp3 = mp3;
    }

    public int getResId() {
        return resId;
    }

    public String getMp3() {
        return mp3;
    }
}
