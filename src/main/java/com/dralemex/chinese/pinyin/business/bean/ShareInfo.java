/*
 * Parcelable holder for share text and a bitmap, so both can be passed in a Bundle or Intent.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: content
 * first, then the bitmap.
 */
package com.dralemex.chinese.pinyin.business.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    private String content;
    private Bitmap shareBitmap;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Bitmap getShareBitmap() {
        return shareBitmap;
    }

    public void setShareBitmap(Bitmap shareBitmap) {
        this.shareBitmap = shareBitmap;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeParcelable(this.shareBitmap, flags);
    }

    public ShareInfo() {
    }

    protected ShareInfo(Parcel in) {
        this.content = in.readString();
        // The read order mirrors writeToParcel, and Bitmap's class loader is passed so the
        // parcelled bitmap can be rebuilt.
        this.shareBitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
