/*
 * Serializable bean with a resource id, a name, an mp3 path and a nested Info. Info holds six
 * resource ids, each paired with an mp3 path by the same suffix: 1 through 4, ci and desc. Both
 * classes implement Serializable, so an instance can travel in Bundle or Intent extras.
 */
package com.dralemex.chinese.pinyin.business.bean;

import java.io.Serializable;

public class YunMu implements Serializable {

    private int resId;
    private String name;
    private String mp3;
    private Info info;

    /**
     * This is the only constructor, so each YunMu is built with all four values, although info may
     * still be passed as null.
     */
    public YunMu(int resId, String name, String mp3, Info info) {
        this.resId = resId;
        this.name = name;
        this.mp3 = mp3;
        this.info = info;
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

    public static class Info implements Serializable {
        /**
         * Each resId_ field has an mp3_ field with the same suffix, and the pair is kept together
         * only by that naming.
         */
        private int resId_1;
        private int resId_2;
        private int resId_3;
        private int resId_4;
        private int resId_ci;
        private int resId_desc;

        private String mp3_1;
        private String mp3_2;
        private String mp3_3;
        private String mp3_4;
        private String mp3_ci;
        private String mp3_desc;

        public int getResId_1() {
            return resId_1;
        }

        public void setResId_1(int resId_1) {
            this.resId_1 = resId_1;
        }

        public int getResId_2() {
            return resId_2;
        }

        public void setResId_2(int resId_2) {
            this.resId_2 = resId_2;
        }

        public int getResId_3() {
            return resId_3;
        }

        public void setResId_3(int resId_3) {
            this.resId_3 = resId_3;
        }

        public int getResId_4() {
            return resId_4;
        }

        public void setResId_4(int resId_4) {
            this.resId_4 = resId_4;
        }

        public int getResId_ci() {
            return resId_ci;
        }

        public void setResId_ci(int resId_ci) {
            this.resId_ci = resId_ci;
        }

        public int getResId_desc() {
            return resId_desc;
        }

        public void setResId_desc(int resId_desc) {
            this.resId_desc = resId_desc;
        }

        public String getMp3_1() {
            return mp3_1;
        }

        public void setMp3_1(String mp3_1) {
            this.mp3_1 = mp3_1;
        }

        public String getMp3_2() {
            return mp3_2;
        }

        public void setMp3_2(String mp3_2) {
            this.mp3_2 = mp3_2;
        }

        public String getMp3_3() {
            return mp3_3;
        }

        public void setMp3_3(String mp3_3) {
            this.mp3_3 = mp3_3;
        }

        public String getMp3_4() {
            return mp3_4;
        }

        public void setMp3_4(String mp3_4) {
            this.mp3_4 = mp3_4;
        }

        public String getMp3_ci() {
            return mp3_ci;
        }

        public void setMp3_ci(String mp3_ci) {
            this.mp3_ci = mp3_ci;
        }

        public String getMp3_desc() {
            return mp3_desc;
        }

        public void setMp3_desc(String mp3_desc) {
            this.mp3_desc = mp3_desc;
        }

        /**
         * All six ids come first and then all six paths, each group in the order 1, 2, 3, 4, ci,
         * desc. The ints and the strings each share one type, so a swapped argument compiles and
         * silently mismatches an id with a path.
         */
        public Info(int resId_1, int resId_2, int resId_3, int resId_4, int resId_ci, int resId_desc, String mp3_1, String mp3_2, String mp3_3, String mp3_4, String mp3_ci, String mp3_desc) {
            this.resId_1 = resId_1;
            this.resId_2 = resId_2;
            this.resId_3 = resId_3;
            this.resId_4 = resId_4;
            this.resId_ci = resId_ci;
            this.resId_desc = resId_desc;
            this.mp3_1 = mp3_1;
            this.mp3_2 = mp3_2;
            this.mp3_3 = mp3_3;
            this.mp3_4 = mp3_4;
            this.mp3_ci = mp3_ci;
            this.mp3_desc = mp3_desc;
        }

        /**
         * The no-argument constructor leaves every id at 0 and every path null until the setters
         * are called.
         */
        public Info() {
        }
    }

}
