package com.dralemex.chinese.pinyin.business.adapter;

import android.content.Context;

import com.dralemex.chinese.pinyin.business.bean.ShengMu;

import java.util.List;

/**
 * Cards of the ShengMu lesson, each showing its item's image.
 */
public class ShengMuAdapter extends CardAdapter<ShengMu> {

    public ShengMuAdapter(Context context, List<ShengMu> data, OnCardClickListener<ShengMu> listener) {
        super(context, data, listener);
    }

    @Override
    protected int getResId(ShengMu item) {
        return item.getResId();
    }
}
