/*
 * Robolectric tests that check the content of DataSource's three lists. The first test loads every
 * drawable and opens every asset clip, both on the cards and in each Info. The second test counts
 * distinct texts. exists loads the image through the application context and opens the clip with
 * AssetManager.openFd. A missing drawable or clip therefore fails with an exception rather than a
 * failed assertion. openFd also refuses an asset that is stored compressed.
 */
package com.dralemex.chinese.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.dralemex.chinese.pinyin.business.bean.ShengMu;
import com.dralemex.chinese.pinyin.business.bean.YunMu;
import com.dralemex.chinese.pinyin.business.bean.ZhengTiRenDu;
import com.dralemex.chinese.pinyin.business.data.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * DataSource's comment says that nothing checks its audio paths: every image and clip of the
 * three lists has to be in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private void exists(int drawable, String mp3) throws IOException {
        // getDrawable throws Resources.NotFoundException for an id with no resource behind it.
        assertNotNull(app.getDrawable(drawable));
        // try-with-resources closes each descriptor, so checking many clips leaves none open.
        try (AssetFileDescriptor fd = app.getAssets().openFd(mp3)) {
            assertNotNull(mp3, fd);
        }
    }

    /**
     * Each ShengMu gets three image/clip pairs (card, ci, desc). Each YunMu gets seven (card, four
     * numbered, ci, desc). Each ZhengTiRenDu gets only its card pair.
     */
    @Test
    public void everyImageAndClipOfTheThreeListsIsInTheBuild() throws IOException {
        for (ShengMu shengMu : DataSource.getShengMuList()) {
            // An item whose Info is null fails here with a NullPointerException on the next
            // getter.
            ShengMu.Info info = shengMu.getInfo();
            exists(shengMu.getResId(), shengMu.getMp3());
            exists(info.getCiResId(), info.getCiMp3());
            exists(info.getDescResId(), info.getDescMp3());
        }
        for (YunMu yunMu : DataSource.getYunMuList()) {
            YunMu.Info info = yunMu.getInfo();
            exists(yunMu.getResId(), yunMu.getMp3());
            exists(info.getResId_1(), info.getMp3_1());
            exists(info.getResId_2(), info.getMp3_2());
            exists(info.getResId_3(), info.getMp3_3());
            exists(info.getResId_4(), info.getMp3_4());
            exists(info.getResId_ci(), info.getMp3_ci());
            exists(info.getResId_desc(), info.getMp3_desc());
        }
        for (ZhengTiRenDu zhengTiRenDu : DataSource.getZhengTiRenDuList()) {
            exists(zhengTiRenDu.getResId(), zhengTiRenDu.getMp3());
        }
    }

    @Test
    public void eachYunMuAndZhengTiRenDuCarriesItsOwnText() throws ReflectiveOperationException {
        Set<String> yunMuNames = new HashSet<>();
        for (YunMu yunMu : DataSource.getYunMuList()) {
            yunMuNames.add(yunMu.getName());
        }
        // The names go into a set, so 24 means 24 distinct texts. This matches the 24 YunMu cards
        // that LessonTest counts. A repeated or missing text makes the set smaller and fails the
        // test.
        assertEquals(24, yunMuNames.size());
        // ZhengTiRenDu keeps its text with no getter.
        Field name = ZhengTiRenDu.class.getDeclaredField("name");
        // Renaming the private name field makes getDeclaredField throw NoSuchFieldException before
        // anything is counted.
        name.setAccessible(true);
        Set<Object> zhengTiRenDuNames = new HashSet<>();
        for (ZhengTiRenDu zhengTiRenDu : DataSource.getZhengTiRenDuList()) {
            zhengTiRenDuNames.add(name.get(zhengTiRenDu));
        }
        // 16 is also the ZhengTiRenDu grid size that LessonTest checks, so every card needs its
        // own text.
        assertEquals(16, zhengTiRenDuNames.size());
    }
}
