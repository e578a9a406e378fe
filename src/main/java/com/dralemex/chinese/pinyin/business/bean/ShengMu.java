/*
 * Serializable bean holding a resource id, a name, an mp3 path and an optional nested Info. Info
 * carries two more resource ids with matching mp3 paths. Because both classes implement
 * Serializable, a whole ShengMu can be passed through a Bundle or Intent extras.
 */
package com.dralemex.chinese.pinyin.business.bean;

import java.io.Serializable;

public class ShengMu implements Serializable {


    /**
     * Stays 0 when the no-argument constructor is used and it is never set.
     */
    private int resId;
    private String name;

    private String mp3;

    /**
     * Null unless given through the four-argument constructor or setInfo, so readers must allow
     * for a missing Info.
     */
    private Info info;

    public String getMp3() {
        return mp3;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public ShengMu(int resId, String name, String mp3, Info info) {
        this.resId = resId;
        this.name = name;
        this.mp3 = mp3;
        this.info = info;
    }

    public ShengMu() {
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Leaves mp3 and info null, so only the id and the name are usable.
     */
    public ShengMu(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /**
     * Info must itself be Serializable, or serializing a ShengMu that holds one would throw
     * NotSerializableException.
     */
    public static class Info implements Serializable {
        private int ciResId;
        private int descResId;
        private String ciMp3;
        private String descMp3;

        public int getCiResId() {
            return ciResId;
        }

        public void setCiResId(int ciResId) {
            this.ciResId = ciResId;
        }

        public int getDescResId() {
            return descResId;
        }

        public void setDescResId(int descResId) {
            this.descResId = descResId;
        }

        public String getCiMp3() {
            return ciMp3;
        }

        public void setCiMp3(String ciMp3) {
            this.ciMp3 = ciMp3;
        }

        public String getDescMp3() {
            return descMp3;
        }

        public void setDescMp3(String descMp3) {
            this.descMp3 = descMp3;
        }

        /**
         * The two ints come first and the two strings follow in the same ci-then-desc order.
         * Swapping two arguments of the same type compiles without error but pairs the wrong id
         * and path.
         */
        public Info(int ciResId, int descResId, String ciMp3, String descMp3) {
            this.ciResId = ciResId;
            this.descResId = descResId;
            this.ciMp3 = ciMp3;
            this.descMp3 = descMp3;
        }

        public Info() {
        }
    }
}
