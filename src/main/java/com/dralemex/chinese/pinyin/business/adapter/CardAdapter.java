package com.dralemex.chinese.pinyin.business.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dralemex.chinese.pinyin.R;
import com.yhd.mediaplayer.MediaPlayerHelper;

import java.util.List;

/**
 * Grid of image cards. A tap plays the click sound first, as BaseActivity's click helpers do, and
 * then hands the tapped item to the listener.
 */
public abstract class CardAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CardAdapter(Context context, List<T> data, OnCardClickListener<T> listener) {
        super(R.layout.item_card, data);
        setOnItemClickListener((adapter, view, position) -> {
            MediaPlayerHelper.getInstance().playAsset(context, "click/clickenter.mp3");
            listener.onCardClick(getItem(position));
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        holder.setImageResource(R.id.cardImg, getResId(item));
    }

    protected abstract int getResId(T item);

    public interface OnCardClickListener<T> {
        void onCardClick(T item);
    }
}
