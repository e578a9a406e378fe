/*
 * Robolectric tests of the home screen. The launcher intent must resolve to MainActivity, and its
 * four images must start the three lessons and the recommend page. The recommend banner must fire
 * a VIEW intent. Two counters in the preferences file named after the package gate a flow
 * requested around the hundredth open and an interstitial ad on every third open. Each openHome
 * call builds and sets up a fresh MainActivity, so each call counts as one open. Robolectric gives
 * every test a fresh application, so the counters start over in each test.
 */
package com.dralemex.chinese.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.dralemex.chinese.pinyin.business.ui.act.MainActivity;
import com.dralemex.chinese.pinyin.business.ui.act.RecommendActivity;
import com.dralemex.chinese.pinyin.business.ui.act.ShengMuActivity;
import com.dralemex.chinese.pinyin.business.ui.act.YunMuActivity;
import com.dralemex.chinese.pinyin.business.ui.act.ZhengTiRenDuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static MainActivity openHome() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails first if the manifest moves the launcher category off MainActivity. A null launch
        // intent fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static int stored(String key) {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the same private preferences file the app writes. A key that was never written
        // reads as 1.
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getInt(key, 1);
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees only starts made
        // since the last one. It returns null when there were none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherOpensHomeWhoseImagesOpenEachLessonAndRecommend() {
        MainActivity home = openHome();
        // ids and pages are parallel arrays: index i pairs a home image with the screen its click
        // must start.
        int[] ids = {R.id.shengmuImg, R.id.yunmuImg, R.id.zhengtirenduImg, R.id.bannerImg};
        Class<?>[] pages = {ShengMuActivity.class, YunMuActivity.class, ZhengTiRenDuActivity.class, RecommendActivity.class};
        for (int i = 0; i < ids.length; i++) {
            ImageView image = home.findViewById(ids[i]);
            // A null drawable would mean the image shows no picture at all.
            assertNotNull(image.getDrawable());
            image.performClick();
            assertEquals(pages[i].getName(), started(home));
        }
    }

    @Test
    public void recommendBannerOpensTheStorePage() {
        RecommendActivity recommend = Robolectric.buildActivity(RecommendActivity.class).setup().get();
        recommend.findViewById(R.id.bannerImg).performClick();
        Intent store = shadowOf(recommend).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the prefix of the data is checked, so any page under the store's developer path
        // passes.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void reviewFlowIsRequestedOnTheHundredthOpenAndTheCounterAlwaysAdvances() {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is on disk before openHome reads it.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putInt("APP_COMMENT", 99).commit();
        openHome();
        assertEquals(100, stored("APP_COMMENT"));
        // Trace: the stored value is 99, one open writes 100, and nothing is logged under the
        // checked tag yet.
        assertTrue(ShadowLog.getLogsForTag("ReviewManager").isEmpty());
        openHome();
        assertEquals(101, stored("APP_COMMENT"));
        // Trace: the stored value is 100, and the next open writes 101 and logs the request, so
        // the counter advances even on the open that fires.
        assertFalse(ShadowLog.getLogsForTag("ReviewManager").isEmpty());
    }

    @Test
    public void everyThirdHomeOpenShowsAnAdBeforeTheLesson() {
        // Opens 1 and 2 start the lesson at once. Open 3 holds the start back until posted
        // main-looper work runs.
        for (int open = 1; open <= 3; open++) {
            MainActivity home = openHome();
            home.findViewById(R.id.yunmuImg).performClick();
            if (open < 3) {
                assertEquals(YunMuActivity.class.getName(), started(home));
            } else {
                // Nothing has started yet, and idling the looper runs the queued work that then
                // starts YunMuActivity.
                assertNull(started(home));
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(YunMuActivity.class.getName(), started(home));
            }
        }
        // Three opens leave the value at 4, one step per open, whether or not the ad showed.
        assertEquals(4, stored("ADMOB_INTERSTITIAL_ADS_HOME_PAGE"));
    }
}
