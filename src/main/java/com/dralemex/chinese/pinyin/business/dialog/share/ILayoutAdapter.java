/*
 * Callback that fills a share layout with data of type T, and also receives the dialog.
 */
package com.dralemex.chinese.pinyin.business.dialog.share;

import android.view.View;

public interface ILayoutAdapter<T> {
    void convert(SharePicDialog dialog, View view, T data);
}
