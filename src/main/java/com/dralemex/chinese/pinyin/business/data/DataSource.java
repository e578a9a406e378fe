/*
 * Builds three fixed, ordered lists of learning items. Each item pairs an Android drawable
 * resource ID, a short pinyin spelling such as "b", "zh" or "ü", and a relative mp3 path. Each of
 * the three static getters allocates a new ArrayList, constructs every entry in a fixed sequence
 * and returns the list, so the add order alone decides each item's list index. ShengMu and YunMu
 * entries also carry a nested Info object that holds extra image IDs and audio paths, while
 * ZhengTiRenDu entries hold only the three basic values. No state is shared between calls, and no
 * getter needs another to have run first.
 */
package com.dralemex.chinese.pinyin.business.data;

import com.dralemex.chinese.pinyin.R;
import com.dralemex.chinese.pinyin.business.bean.ShengMu;
import com.dralemex.chinese.pinyin.business.bean.YunMu;
import com.dralemex.chinese.pinyin.business.bean.ZhengTiRenDu;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, and none of its own code creates an instance; all access goes through the
 * static getters, which rebuild their data on every call instead of caching it.
 */
public class DataSource {

    /**
     * Returns 23 entries in insertion order, sm1 at index 0 through sm23 at index 22. Each list
     * position is one below the number in the entry's variable and resource names; for example,
     * get(14) yields the entry labelled "zh", built from the game404_sm15 assets.
     */
    public static List<ShengMu> getShengMuList(){
        // A new list is allocated on each call, so a caller may add, remove or reorder items
        // without affecting later calls; in exchange, every call repeats all 23 constructions.
        List<ShengMu> shengMuList = new ArrayList<>();
        // Arguments are positional: main drawable ID, label text, main audio path, then an Info
        // built from two drawable IDs (the _ci image, then the _desc image) followed by two audio
        // paths in the same _ci-then-_desc order. Swapping the two IDs or the two strings still
        // compiles, because each pair shares a type, so only the asset names show a mix-up.
        ShengMu sm1 = new ShengMu(R.drawable.game404_sm1, "b", "mp3/game404_sm1_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm1_ci, R.drawable.game404_sm1_desc,
                        "mp3/game404_sm1_ci.mp3", "mp3/game404_sm1_desc.mp3"));
        // The add order, not the number in the variable name, fixes the index a caller sees;
        // skipping or repeating an add shifts every later entry by one position.
        shengMuList.add(sm1);
        // A missing R.drawable name fails the build, but the mp3 paths are plain strings the
        // compiler never checks, so a misspelt path only shows up when something tries to open
        // that file.
        ShengMu sm2 = new ShengMu(R.drawable.game404_sm2, "p", "mp3/game404_sm2_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm2_ci, R.drawable.game404_sm2_desc,
                        "mp3/game404_sm2_ci.mp3", "mp3/game404_sm2_desc.mp3"));
        shengMuList.add(sm2);
        ShengMu sm3 = new ShengMu(R.drawable.game404_sm3, "m", "mp3/game404_sm3_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm3_ci, R.drawable.game404_sm3_desc,
                        "mp3/game404_sm3_ci.mp3", "mp3/game404_sm3_desc.mp3"));
        shengMuList.add(sm3);
        ShengMu sm4 = new ShengMu(R.drawable.game404_sm4, "f", "mp3/game404_sm4_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm4_ci, R.drawable.game404_sm4_desc,
                        "mp3/game404_sm4_ci.mp3", "mp3/game404_sm4_desc.mp3"));
        shengMuList.add(sm4);
        ShengMu sm5 = new ShengMu(R.drawable.game404_sm5, "d", "mp3/game404_sm5_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm5_ci, R.drawable.game404_sm5_desc,
                        "mp3/game404_sm5_ci.mp3", "mp3/game404_sm5_desc.mp3"));
        shengMuList.add(sm5);
        ShengMu sm6 = new ShengMu(R.drawable.game404_sm6, "t", "mp3/game404_sm6_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm6_ci, R.drawable.game404_sm6_desc,
                        "mp3/game404_sm6_ci.mp3", "mp3/game404_sm6_desc.mp3"));
        shengMuList.add(sm6);
        ShengMu sm7 = new ShengMu(R.drawable.game404_sm7, "n", "mp3/game404_sm7_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm7_ci, R.drawable.game404_sm7_desc,
                        "mp3/game404_sm7_ci.mp3", "mp3/game404_sm7_desc.mp3"));
        shengMuList.add(sm7);
        ShengMu sm8 = new ShengMu(R.drawable.game404_sm8, "l", "mp3/game404_sm8_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm8_ci, R.drawable.game404_sm8_desc,
                        "mp3/game404_sm8_ci.mp3", "mp3/game404_sm8_desc.mp3"));
        shengMuList.add(sm8);
        ShengMu sm9 = new ShengMu(R.drawable.game404_sm9, "g", "mp3/game404_sm9_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm9_ci, R.drawable.game404_sm9_desc,
                        "mp3/game404_sm9_ci.mp3", "mp3/game404_sm9_desc.mp3"));
        shengMuList.add(sm9);
        ShengMu sm10  = new ShengMu(R.drawable.game404_sm10, "k", "mp3/game404_sm10_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm10_ci, R.drawable.game404_sm10_desc,
                        "mp3/game404_sm10_ci.mp3", "mp3/game404_sm10_desc.mp3"));
        shengMuList.add(sm10);
        ShengMu sm11  = new ShengMu(R.drawable.game404_sm11, "h", "mp3/game404_sm11_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm11_ci, R.drawable.game404_sm11_desc,
                        "mp3/game404_sm11_ci.mp3", "mp3/game404_sm11_desc.mp3"));
        shengMuList.add(sm11);
        ShengMu sm12  = new ShengMu(R.drawable.game404_sm12, "j", "mp3/game404_sm12_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm12_ci, R.drawable.game404_sm12_desc,
                        "mp3/game404_sm12_ci.mp3", "mp3/game404_sm12_desc.mp3"));
        shengMuList.add(sm12);
        ShengMu sm13 = new ShengMu(R.drawable.game404_sm13, "q", "mp3/game404_sm13_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm13_ci, R.drawable.game404_sm13_desc,
                        "mp3/game404_sm13_ci.mp3", "mp3/game404_sm13_desc.mp3"));
        shengMuList.add(sm13);
        ShengMu sm14 = new ShengMu(R.drawable.game404_sm14, "x", "mp3/game404_sm14_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm14_ci, R.drawable.game404_sm14_desc,
                        "mp3/game404_sm14_ci.mp3", "mp3/game404_sm14_desc.mp3"));
        shengMuList.add(sm14);
        // Labels are not all one character: "zh", "ch" and "sh" sit at indexes 14 to 16, so code
        // that draws or compares labels cannot treat a label as a single char.
        ShengMu sm15 = new ShengMu(R.drawable.game404_sm15, "zh", "mp3/game404_sm15_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm15_ci, R.drawable.game404_sm15_desc,
                        "mp3/game404_sm15_ci.mp3", "mp3/game404_sm15_desc.mp3"));
        shengMuList.add(sm15);
        ShengMu sm16 = new ShengMu(R.drawable.game404_sm16, "ch", "mp3/game404_sm16_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm16_ci, R.drawable.game404_sm16_desc,
                        "mp3/game404_sm16_ci.mp3", "mp3/game404_sm16_desc.mp3"));
        shengMuList.add(sm16);
        ShengMu sm17 = new ShengMu(R.drawable.game404_sm17, "sh", "mp3/game404_sm17_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm17_ci, R.drawable.game404_sm17_desc,
                        "mp3/game404_sm17_ci.mp3", "mp3/game404_sm17_desc.mp3"));
        shengMuList.add(sm17);
        ShengMu sm18 = new ShengMu(R.drawable.game404_sm18, "r", "mp3/game404_sm18_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm18_ci, R.drawable.game404_sm18_desc,
                        "mp3/game404_sm18_ci.mp3", "mp3/game404_sm18_desc.mp3"));
        shengMuList.add(sm18);
        // The single letters "z", "c" and "s" at indexes 18 to 20 are prefixes of "zh", "ch" and
        // "sh", so a prefix match on "z" also hits the "zh" entry; only a full string comparison
        // tells them apart.
        ShengMu sm19 = new ShengMu(R.drawable.game404_sm19, "z", "mp3/game404_sm19_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm19_ci, R.drawable.game404_sm19_desc,
                        "mp3/game404_sm19_ci.mp3", "mp3/game404_sm19_desc.mp3"));
        shengMuList.add(sm19);
        ShengMu sm20 = new ShengMu(R.drawable.game404_sm20, "c", "mp3/game404_sm20_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm20_ci, R.drawable.game404_sm20_desc,
                        "mp3/game404_sm20_ci.mp3", "mp3/game404_sm20_desc.mp3"));
        shengMuList.add(sm20);
        ShengMu sm21 = new ShengMu(R.drawable.game404_sm21, "s", "mp3/game404_sm21_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm21_ci, R.drawable.game404_sm21_desc,
                        "mp3/game404_sm21_ci.mp3", "mp3/game404_sm21_desc.mp3"));
        shengMuList.add(sm21);
        ShengMu sm22 = new ShengMu(R.drawable.game404_sm22, "y", "mp3/game404_sm22_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm22_ci, R.drawable.game404_sm22_desc,
                        "mp3/game404_sm22_ci.mp3", "mp3/game404_sm22_desc.mp3"));
        shengMuList.add(sm22);
        // Final entry, labelled "w", at index 22; the returned size is 23, so valid indexes run
        // from 0 to 22.
        ShengMu sm23 = new ShengMu(R.drawable.game404_sm23, "w", "mp3/game404_sm23_1.mp3",
                new ShengMu.Info(R.drawable.game404_sm23_ci, R.drawable.game404_sm23_desc,
                        "mp3/game404_sm23_ci.mp3", "mp3/game404_sm23_desc.mp3"));
        shengMuList.add(sm23);
        // The caller receives the ArrayList itself, a mutable list rather than a read-only view.
        return shengMuList;
    }

    /**
     * Returns 24 entries in insertion order, ym1 at index 0 to ym24 at index 23; for example,
     * get(5) is the "ü" entry built from the game404_ym6 assets.
     */
    public static List<YunMu> getYunMuList() {
        // As in the other getters, a fresh list is built on each call and nothing is kept between
        // calls.
        List<YunMu> yunMuList = new ArrayList<>();
        // This Info takes twelve positional arguments: six drawable IDs (numbered _1 to _4, then
        // _ci, then _desc) followed by six audio paths in the same order. The outer third argument
        // repeats the Info's first audio path, "_1.mp3", so the entry's main sound and its first
        // numbered sound are the same file; editing one string without the other makes them
        // differ.
        YunMu ym1 = new YunMu(R.drawable.game404_ym1, "a", "mp3/game404_ym1_1.mp3",
                new YunMu.Info(R.drawable.game404_ym1_1, R.drawable.game404_ym1_2,
                        R.drawable.game404_ym1_3, R.drawable.game404_ym1_4,
                        R.drawable.game404_ym1_ci, R.drawable.game404_ym1_desc,
                        "mp3/game404_ym1_1.mp3", "mp3/game404_ym1_2.mp3",
                        "mp3/game404_ym1_3.mp3", "mp3/game404_ym1_4.mp3",
                        "mp3/game404_ym1_ci.mp3", "mp3/game404_ym1_desc.mp3"));
        // The "a" entry becomes index 0; each later add takes the next index in turn.
        yunMuList.add(ym1);
        
        // Each block follows the same pattern; only the index and the text change. When adding an
        // entry, update every one of its numbered names, or it will point at another entry's assets.
        YunMu ym2 = new YunMu(R.drawable.game404_ym2, "o", "mp3/game404_ym2_1.mp3",
                new YunMu.Info(R.drawable.game404_ym2_1, R.drawable.game404_ym2_2,
                        R.drawable.game404_ym2_3, R.drawable.game404_ym2_4,
                        R.drawable.game404_ym2_ci, R.drawable.game404_ym2_desc,
                        "mp3/game404_ym2_1.mp3", "mp3/game404_ym2_2.mp3",
                        "mp3/game404_ym2_3.mp3", "mp3/game404_ym2_4.mp3",
                        "mp3/game404_ym2_ci.mp3", "mp3/game404_ym2_desc.mp3"));
        // With this add the list holds two entries, and "o" sits at index 1.
        yunMuList.add(ym2);
        
        YunMu ym3 = new YunMu(R.drawable.game404_ym3, "e", "mp3/game404_ym3_1.mp3",
                new YunMu.Info(R.drawable.game404_ym3_1, R.drawable.game404_ym3_2,
                        R.drawable.game404_ym3_3, R.drawable.game404_ym3_4,
                        R.drawable.game404_ym3_ci, R.drawable.game404_ym3_desc,
                        "mp3/game404_ym3_1.mp3", "mp3/game404_ym3_2.mp3",
                        "mp3/game404_ym3_3.mp3", "mp3/game404_ym3_4.mp3",
                        "mp3/game404_ym3_ci.mp3", "mp3/game404_ym3_desc.mp3"));
        yunMuList.add(ym3);
        
        YunMu ym4 = new YunMu(R.drawable.game404_ym4, "i", "mp3/game404_ym4_1.mp3",
                new YunMu.Info(R.drawable.game404_ym4_1, R.drawable.game404_ym4_2,
                        R.drawable.game404_ym4_3, R.drawable.game404_ym4_4,
                        R.drawable.game404_ym4_ci, R.drawable.game404_ym4_desc,
                        "mp3/game404_ym4_1.mp3", "mp3/game404_ym4_2.mp3",
                        "mp3/game404_ym4_3.mp3", "mp3/game404_ym4_4.mp3",
                        "mp3/game404_ym4_ci.mp3", "mp3/game404_ym4_desc.mp3"));
        yunMuList.add(ym4);
        
        YunMu ym5 = new YunMu(R.drawable.game404_ym5, "u", "mp3/game404_ym5_1.mp3",
                new YunMu.Info(R.drawable.game404_ym5_1, R.drawable.game404_ym5_2,
                        R.drawable.game404_ym5_3, R.drawable.game404_ym5_4,
                        R.drawable.game404_ym5_ci, R.drawable.game404_ym5_desc,
                        "mp3/game404_ym5_1.mp3", "mp3/game404_ym5_2.mp3",
                        "mp3/game404_ym5_3.mp3", "mp3/game404_ym5_4.mp3",
                        "mp3/game404_ym5_ci.mp3", "mp3/game404_ym5_desc.mp3"));
        yunMuList.add(ym5);

        // The label "ü" is a non-ASCII character, so this source must be compiled with an encoding
        // that keeps it intact; otherwise the label text changes while the ASCII asset names stay
        // correct. The same applies to "üe" at index 13 and "ün" at index 19.
        YunMu ym6 = new YunMu(R.drawable.game404_ym6, "ü", "mp3/game404_ym6_1.mp3",
                new YunMu.Info(R.drawable.game404_ym6_1, R.drawable.game404_ym6_2,
                        R.drawable.game404_ym6_3, R.drawable.game404_ym6_4,
                        R.drawable.game404_ym6_ci, R.drawable.game404_ym6_desc,
                        "mp3/game404_ym6_1.mp3", "mp3/game404_ym6_2.mp3",
                        "mp3/game404_ym6_3.mp3", "mp3/game404_ym6_4.mp3",
                        "mp3/game404_ym6_ci.mp3", "mp3/game404_ym6_desc.mp3"));
        yunMuList.add(ym6);

        // From here on, labels have two or more characters; "ai" is at index 6 and "ei" follows at
        // index 7.
        YunMu ym7 = new YunMu(R.drawable.game404_ym7, "ai", "mp3/game404_ym7_1.mp3",
                new YunMu.Info(R.drawable.game404_ym7_1, R.drawable.game404_ym7_2,
                        R.drawable.game404_ym7_3, R.drawable.game404_ym7_4,
                        R.drawable.game404_ym7_ci, R.drawable.game404_ym7_desc,
                        "mp3/game404_ym7_1.mp3", "mp3/game404_ym7_2.mp3",
                        "mp3/game404_ym7_3.mp3", "mp3/game404_ym7_4.mp3",
                        "mp3/game404_ym7_ci.mp3", "mp3/game404_ym7_desc.mp3"));
        yunMuList.add(ym7);

        YunMu ym8 = new YunMu(R.drawable.game404_ym8, "ei", "mp3/game404_ym8_1.mp3",
                new YunMu.Info(R.drawable.game404_ym8_1, R.drawable.game404_ym8_2,
                        R.drawable.game404_ym8_3, R.drawable.game404_ym8_4,
                        R.drawable.game404_ym8_ci, R.drawable.game404_ym8_desc,
                        "mp3/game404_ym8_1.mp3", "mp3/game404_ym8_2.mp3",
                        "mp3/game404_ym8_3.mp3", "mp3/game404_ym8_4.mp3",
                        "mp3/game404_ym8_ci.mp3", "mp3/game404_ym8_desc.mp3"));
        yunMuList.add(ym8);

        YunMu ym9 = new YunMu(R.drawable.game404_ym9, "ui", "mp3/game404_ym9_1.mp3",
                new YunMu.Info(R.drawable.game404_ym9_1, R.drawable.game404_ym9_2,
                        R.drawable.game404_ym9_3, R.drawable.game404_ym9_4,
                        R.drawable.game404_ym9_ci, R.drawable.game404_ym9_desc,
                        "mp3/game404_ym9_1.mp3", "mp3/game404_ym9_2.mp3",
                        "mp3/game404_ym9_3.mp3", "mp3/game404_ym9_4.mp3",
                        "mp3/game404_ym9_ci.mp3", "mp3/game404_ym9_desc.mp3"));
        yunMuList.add(ym9);

        YunMu ym10 = new YunMu(R.drawable.game404_ym10, "ao", "mp3/game404_ym10_1.mp3",
                new YunMu.Info(R.drawable.game404_ym10_1, R.drawable.game404_ym10_2,
                        R.drawable.game404_ym10_3, R.drawable.game404_ym10_4,
                        R.drawable.game404_ym10_ci, R.drawable.game404_ym10_desc,
                        "mp3/game404_ym10_1.mp3", "mp3/game404_ym10_2.mp3",
                        "mp3/game404_ym10_3.mp3", "mp3/game404_ym10_4.mp3",
                        "mp3/game404_ym10_ci.mp3", "mp3/game404_ym10_desc.mp3"));
        yunMuList.add(ym10);

        YunMu ym11 = new YunMu(R.drawable.game404_ym11, "ou", "mp3/game404_ym11_1.mp3",
                new YunMu.Info(R.drawable.game404_ym11_1, R.drawable.game404_ym11_2,
                        R.drawable.game404_ym11_3, R.drawable.game404_ym11_4,
                        R.drawable.game404_ym11_ci, R.drawable.game404_ym11_desc,
                        "mp3/game404_ym11_1.mp3", "mp3/game404_ym11_2.mp3",
                        "mp3/game404_ym11_3.mp3", "mp3/game404_ym11_4.mp3",
                        "mp3/game404_ym11_ci.mp3", "mp3/game404_ym11_desc.mp3"));
        yunMuList.add(ym11);

        YunMu ym12 = new YunMu(R.drawable.game404_ym12, "iu", "mp3/game404_ym12_1.mp3",
                new YunMu.Info(R.drawable.game404_ym12_1, R.drawable.game404_ym12_2,
                        R.drawable.game404_ym12_3, R.drawable.game404_ym12_4,
                        R.drawable.game404_ym12_ci, R.drawable.game404_ym12_desc,
                        "mp3/game404_ym12_1.mp3", "mp3/game404_ym12_2.mp3",
                        "mp3/game404_ym12_3.mp3", "mp3/game404_ym12_4.mp3",
                        "mp3/game404_ym12_ci.mp3", "mp3/game404_ym12_desc.mp3"));
        yunMuList.add(ym12);

        YunMu ym13 = new YunMu(R.drawable.game404_ym13, "ie", "mp3/game404_ym13_1.mp3",
                new YunMu.Info(R.drawable.game404_ym13_1, R.drawable.game404_ym13_2,
                        R.drawable.game404_ym13_3, R.drawable.game404_ym13_4,
                        R.drawable.game404_ym13_ci, R.drawable.game404_ym13_desc,
                        "mp3/game404_ym13_1.mp3", "mp3/game404_ym13_2.mp3",
                        "mp3/game404_ym13_3.mp3", "mp3/game404_ym13_4.mp3",
                        "mp3/game404_ym13_ci.mp3", "mp3/game404_ym13_desc.mp3"));
        yunMuList.add(ym13);

        YunMu ym14 = new YunMu(R.drawable.game404_ym14, "üe", "mp3/game404_ym14_1.mp3",
                new YunMu.Info(R.drawable.game404_ym14_1, R.drawable.game404_ym14_2,
                        R.drawable.game404_ym14_3, R.drawable.game404_ym14_4,
                        R.drawable.game404_ym14_ci, R.drawable.game404_ym14_desc,
                        "mp3/game404_ym14_1.mp3", "mp3/game404_ym14_2.mp3",
                        "mp3/game404_ym14_3.mp3", "mp3/game404_ym14_4.mp3",
                        "mp3/game404_ym14_ci.mp3", "mp3/game404_ym14_desc.mp3"));
        yunMuList.add(ym14);

        // The "er" entry is at index 14, between "üe" and the nasal-ending labels that start with
        // "an" at index 15.
        YunMu ym15 = new YunMu(R.drawable.game404_ym15, "er", "mp3/game404_ym15_1.mp3",
                new YunMu.Info(R.drawable.game404_ym15_1, R.drawable.game404_ym15_2,
                        R.drawable.game404_ym15_3, R.drawable.game404_ym15_4,
                        R.drawable.game404_ym15_ci, R.drawable.game404_ym15_desc,
                        "mp3/game404_ym15_1.mp3", "mp3/game404_ym15_2.mp3",
                        "mp3/game404_ym15_3.mp3", "mp3/game404_ym15_4.mp3",
                        "mp3/game404_ym15_ci.mp3", "mp3/game404_ym15_desc.mp3"));
        yunMuList.add(ym15);

        YunMu ym16 = new YunMu(R.drawable.game404_ym16, "an", "mp3/game404_ym16_1.mp3",
                new YunMu.Info(R.drawable.game404_ym16_1, R.drawable.game404_ym16_2,
                        R.drawable.game404_ym16_3, R.drawable.game404_ym16_4,
                        R.drawable.game404_ym16_ci, R.drawable.game404_ym16_desc,
                        "mp3/game404_ym16_1.mp3", "mp3/game404_ym16_2.mp3",
                        "mp3/game404_ym16_3.mp3", "mp3/game404_ym16_4.mp3",
                        "mp3/game404_ym16_ci.mp3", "mp3/game404_ym16_desc.mp3"));
        yunMuList.add(ym16);

        YunMu ym17 = new YunMu(R.drawable.game404_ym17, "en", "mp3/game404_ym17_1.mp3",
                new YunMu.Info(R.drawable.game404_ym17_1, R.drawable.game404_ym17_2,
                        R.drawable.game404_ym17_3, R.drawable.game404_ym17_4,
                        R.drawable.game404_ym17_ci, R.drawable.game404_ym17_desc,
                        "mp3/game404_ym17_1.mp3", "mp3/game404_ym17_2.mp3",
                        "mp3/game404_ym17_3.mp3", "mp3/game404_ym17_4.mp3",
                        "mp3/game404_ym17_ci.mp3", "mp3/game404_ym17_desc.mp3"));
        yunMuList.add(ym17);

        YunMu ym18 = new YunMu(R.drawable.game404_ym18, "in", "mp3/game404_ym18_1.mp3",
                new YunMu.Info(R.drawable.game404_ym18_1, R.drawable.game404_ym18_2,
                        R.drawable.game404_ym18_3, R.drawable.game404_ym18_4,
                        R.drawable.game404_ym18_ci, R.drawable.game404_ym18_desc,
                        "mp3/game404_ym18_1.mp3", "mp3/game404_ym18_2.mp3",
                        "mp3/game404_ym18_3.mp3", "mp3/game404_ym18_4.mp3",
                        "mp3/game404_ym18_ci.mp3", "mp3/game404_ym18_desc.mp3"));
        yunMuList.add(ym18);

        YunMu ym19 = new YunMu(R.drawable.game404_ym19, "un", "mp3/game404_ym19_1.mp3",
                new YunMu.Info(R.drawable.game404_ym19_1, R.drawable.game404_ym19_2,
                        R.drawable.game404_ym19_3, R.drawable.game404_ym19_4,
                        R.drawable.game404_ym19_ci, R.drawable.game404_ym19_desc,
                        "mp3/game404_ym19_1.mp3", "mp3/game404_ym19_2.mp3",
                        "mp3/game404_ym19_3.mp3", "mp3/game404_ym19_4.mp3",
                        "mp3/game404_ym19_ci.mp3", "mp3/game404_ym19_desc.mp3"));
        yunMuList.add(ym19);

        YunMu ym20 = new YunMu(R.drawable.game404_ym20, "ün", "mp3/game404_ym20_1.mp3",
                new YunMu.Info(R.drawable.game404_ym20_1, R.drawable.game404_ym20_2,
                        R.drawable.game404_ym20_3, R.drawable.game404_ym20_4,
                        R.drawable.game404_ym20_ci, R.drawable.game404_ym20_desc,
                        "mp3/game404_ym20_1.mp3", "mp3/game404_ym20_2.mp3",
                        "mp3/game404_ym20_3.mp3", "mp3/game404_ym20_4.mp3",
                        "mp3/game404_ym20_ci.mp3", "mp3/game404_ym20_desc.mp3"));
        yunMuList.add(ym20);

        // Three-letter labels begin here: "ang", "eng", "ing" and "ong" take indexes 20 to 23, the
        // longest labels in this list.
        YunMu ym21 = new YunMu(R.drawable.game404_ym21, "ang", "mp3/game404_ym21_1.mp3",
                new YunMu.Info(R.drawable.game404_ym21_1, R.drawable.game404_ym21_2,
                        R.drawable.game404_ym21_3, R.drawable.game404_ym21_4,
                        R.drawable.game404_ym21_ci, R.drawable.game404_ym21_desc,
                        "mp3/game404_ym21_1.mp3", "mp3/game404_ym21_2.mp3",
                        "mp3/game404_ym21_3.mp3", "mp3/game404_ym21_4.mp3",
                        "mp3/game404_ym21_ci.mp3", "mp3/game404_ym21_desc.mp3"));
        yunMuList.add(ym21);

        YunMu ym22 = new YunMu(R.drawable.game404_ym22, "eng", "mp3/game404_ym22_1.mp3",
                new YunMu.Info(R.drawable.game404_ym22_1, R.drawable.game404_ym22_2,
                        R.drawable.game404_ym22_3, R.drawable.game404_ym22_4,
                        R.drawable.game404_ym22_ci, R.drawable.game404_ym22_desc,
                        "mp3/game404_ym22_1.mp3", "mp3/game404_ym22_2.mp3",
                        "mp3/game404_ym22_3.mp3", "mp3/game404_ym22_4.mp3",
                        "mp3/game404_ym22_ci.mp3", "mp3/game404_ym22_desc.mp3"));
        yunMuList.add(ym22);

        YunMu ym23 = new YunMu(R.drawable.game404_ym23, "ing", "mp3/game404_ym23_1.mp3",
                new YunMu.Info(R.drawable.game404_ym23_1, R.drawable.game404_ym23_2,
                        R.drawable.game404_ym23_3, R.drawable.game404_ym23_4,
                        R.drawable.game404_ym23_ci, R.drawable.game404_ym23_desc,
                        "mp3/game404_ym23_1.mp3", "mp3/game404_ym23_2.mp3",
                        "mp3/game404_ym23_3.mp3", "mp3/game404_ym23_4.mp3",
                        "mp3/game404_ym23_ci.mp3", "mp3/game404_ym23_desc.mp3"));
        yunMuList.add(ym23);

        YunMu ym24 = new YunMu(R.drawable.game404_ym24, "ong", "mp3/game404_ym24_1.mp3",
                new YunMu.Info(R.drawable.game404_ym24_1, R.drawable.game404_ym24_2,
                        R.drawable.game404_ym24_3, R.drawable.game404_ym24_4,
                        R.drawable.game404_ym24_ci, R.drawable.game404_ym24_desc,
                        "mp3/game404_ym24_1.mp3", "mp3/game404_ym24_2.mp3",
                        "mp3/game404_ym24_3.mp3", "mp3/game404_ym24_4.mp3",
                        "mp3/game404_ym24_ci.mp3", "mp3/game404_ym24_desc.mp3"));
        // This last add gives the list its 24th element; anything appended after it would get
        // index 24.
        yunMuList.add(ym24);

        // Returned as a plain mutable ArrayList, so callers may modify it without affecting later
        // calls.
        return yunMuList;
    }

    /**
     * Returns 16 entries, zt1 at index 0 to zt16 at index 15; for example, get(12) is the "yuan"
     * entry from the game404_zt13 assets. Unlike the other two getters, these entries take no Info
     * object, so they carry no extra images or sounds.
     */
    public static List<ZhengTiRenDu> getZhengTiRenDuList() {
        // A fresh list on each call, like the other getters, so edits by one caller never reach
        // another.
        List<ZhengTiRenDu> ztList = new ArrayList<>();
        // Takes only three positional arguments: drawable ID, label and a single "_1.mp3" audio
        // path. There is no _ci or _desc asset for these entries.
        ZhengTiRenDu zt1 = new ZhengTiRenDu(R.drawable.game404_zt1, "zhi", "mp3/game404_zt1_1.mp3");
        ztList.add(zt1);

        ZhengTiRenDu zt2 = new ZhengTiRenDu(R.drawable.game404_zt2, "chi", "mp3/game404_zt2_1.mp3");
        ztList.add(zt2);

        ZhengTiRenDu zt3 = new ZhengTiRenDu(R.drawable.game404_zt3, "shi", "mp3/game404_zt3_1.mp3");
        ztList.add(zt3);

        ZhengTiRenDu zt4 = new ZhengTiRenDu(R.drawable.game404_zt4, "ri", "mp3/game404_zt4_1.mp3");
        ztList.add(zt4);

        ZhengTiRenDu zt5 = new ZhengTiRenDu(R.drawable.game404_zt5, "zi", "mp3/game404_zt5_1.mp3");
        ztList.add(zt5);

        ZhengTiRenDu zt6 = new ZhengTiRenDu(R.drawable.game404_zt6, "ci", "mp3/game404_zt6_1.mp3");
        ztList.add(zt6);

        ZhengTiRenDu zt7 = new ZhengTiRenDu(R.drawable.game404_zt7, "si", "mp3/game404_zt7_1.mp3");
        ztList.add(zt7);

        // From index 7 to index 15, every label starts with "y" or "w"; the entries before it
        // (indexes 0 to 6) all end in "i".
        ZhengTiRenDu zt8 = new ZhengTiRenDu(R.drawable.game404_zt8, "yi", "mp3/game404_zt8_1.mp3");
        ztList.add(zt8);

        ZhengTiRenDu zt9 = new ZhengTiRenDu(R.drawable.game404_zt9, "wu", "mp3/game404_zt9_1.mp3");
        ztList.add(zt9);

        ZhengTiRenDu zt10 = new ZhengTiRenDu(R.drawable.game404_zt10, "yu", "mp3/game404_zt10_1.mp3");
        ztList.add(zt10);

        ZhengTiRenDu zt11 = new ZhengTiRenDu(R.drawable.game404_zt11, "ye", "mp3/game404_zt11_1.mp3");
        ztList.add(zt11);

        ZhengTiRenDu zt12 = new ZhengTiRenDu(R.drawable.game404_zt12, "yue", "mp3/game404_zt12_1.mp3");
        ztList.add(zt12);

        // Labels here run from two to four characters; "yuan" and "ying" are the longest labels in
        // any of the three lists.
        ZhengTiRenDu zt13 = new ZhengTiRenDu(R.drawable.game404_zt13, "yuan", "mp3/game404_zt13_1.mp3");
        ztList.add(zt13);

        ZhengTiRenDu zt14 = new ZhengTiRenDu(R.drawable.game404_zt14, "yin", "mp3/game404_zt14_1.mp3");
        ztList.add(zt14);

        ZhengTiRenDu zt15 = new ZhengTiRenDu(R.drawable.game404_zt15, "yun", "mp3/game404_zt15_1.mp3");
        ztList.add(zt15);

        // Final entry, "ying", at index 15; the returned size is 16.
        ZhengTiRenDu zt16 = new ZhengTiRenDu(R.drawable.game404_zt16, "ying", "mp3/game404_zt16_1.mp3");
        ztList.add(zt16);
        // Returned directly, without copying or wrapping.
        return ztList;
    }
}
