/*
 * Binds the ZhengTiRenDu card grid. CardAdapter does the image binding and the tap handling, so
 * this class only tells it which drawable each item shows.
 */
package com.dralemex.chinese.pinyin.business.adapter;

import android.content.Context;

import com.dralemex.chinese.pinyin.business.bean.ZhengTiRenDu;

import java.util.List;

/**
 * Cards of the ZhengTiRenDu lesson, each showing its item's image.
 */
public class ZhengTiRenDuAdapter extends CardAdapter<ZhengTiRenDu> {

    public ZhengTiRenDuAdapter(Context context, List<ZhengTiRenDu> data, OnCardClickListener<ZhengTiRenDu> listener) {
        super(context, data, listener);
    }

    @Override
    protected int getResId(ZhengTiRenDu item) {
        return item.getResId();
    }
}
