package com.dralemex.chinese.pinyin.business.adapter;

import android.content.Context;

import com.dralemex.chinese.pinyin.business.bean.YunMu;

import java.util.List;

/**
 * Cards of the YunMu lesson, each showing its item's image.
 */
public class YunMuAdapter extends CardAdapter<YunMu> {

    public YunMuAdapter(Context context, List<YunMu> data, OnCardClickListener<YunMu> listener) {
        super(context, data, listener);
    }

    @Override
    protected int getResId(YunMu item) {
        return item.getResId();
    }
}
