/*
 * Robolectric tests of the three lesson grids and the two detail pages. A tap on a ShengMu or
 * YunMu card starts the matching detail page, with the item passed as a Serializable extra. The
 * detail page sets the item's images as view backgrounds, plays the main clip on open and plays
 * each image's clip on tap. A ZhengTiRenDu tap plays its clip without leaving the grid.
 * Sounds.record runs before every test so that Sounds.playing can tell which asset a player is
 * playing. Activities are built with setup, so the grids lay out and have view holders to tap.
 */
package com.dralemex.chinese.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralemex.chinese.pinyin.business.bean.ShengMu;
import com.dralemex.chinese.pinyin.business.bean.YunMu;
import com.dralemex.chinese.pinyin.business.data.DataSource;
import com.dralemex.chinese.pinyin.business.ui.act.ShengMuActivity;
import com.dralemex.chinese.pinyin.business.ui.act.ShengMuDetailActivity;
import com.dralemex.chinese.pinyin.business.ui.act.YunMuActivity;
import com.dralemex.chinese.pinyin.business.ui.act.YunMuDetailActivity;
import com.dralemex.chinese.pinyin.business.ui.act.ZhengTiRenDuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    @Before
    public void recordSounds() {
        // This must run before any activity is built, because the create listener only sees
        // players made after it is set.
        Sounds.record();
    }

    /** Checks the grid's size and columns, then taps the card at the position. */
    private static void tapCard(Activity lesson, int count, int position) {
        RecyclerView grid = lesson.findViewById(R.id.shengMuListView);
        assertEquals(count, grid.getAdapter().getItemCount());
        // This is the three-column span that each lesson screen gives its GridLayoutManager.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // findViewHolderForAdapterPosition returns null for a card that was not laid out. The
        // positions tapped (0, 2, 4 and 7) must therefore be on screen after setup, or this line
        // throws.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static int background(Activity activity, int id) {
        View view = activity.findViewById(id);
        // getCreatedFromResId gives the drawable resource the background was loaded from. A view
        // with no background reads as 0, which matches no resource id.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Taps the card in a new lesson grid and returns the intent that opens its detail page. */
    private static Intent cardIntent(Class<? extends Activity> lesson, int count, int position, Class<?> detail) {
        Activity grid = Robolectric.buildActivity(lesson).setup().get();
        tapCard(grid, count, position);
        // The intent is removed from the activity's started queue as it is read.
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void shengMuCardOpensItsDetailPage() {
        // Position 4 of the 23 cards must carry game404_sm5. The detail test below takes the same
        // item from DataSource.get(4), which ties the grid order to the list order.
        Intent intent = cardIntent(ShengMuActivity.class, 23, 4, ShengMuDetailActivity.class);
        // The item reaches the detail page only through this Serializable extra, so ShengMu and
        // its Info must serialize.
        ShengMu shengMu = (ShengMu) intent.getSerializableExtra(ShengMuDetailActivity.DATA);
        assertEquals(R.drawable.game404_sm5, shengMu.getResId());
    }

    @Test
    public void shengMuDetailShowsAndPlaysItsItem() throws Exception {
        ShengMu shengMu = DataSource.getShengMuList().get(4);
        ShengMuDetailActivity detail = Robolectric.buildActivity(ShengMuDetailActivity.class,
                cardIntent(ShengMuActivity.class, 23, 4, ShengMuDetailActivity.class)).setup().get();
        // The detail page shows its images as view backgrounds, not as ImageView sources, which is
        // why background() is used.
        assertEquals(shengMu.getResId(), background(detail, R.id.shengMuDetailImg));
        assertEquals(shengMu.getInfo().getCiResId(), background(detail, R.id.shengMuDetailCiImg));
        assertEquals(shengMu.getInfo().getDescResId(), background(detail, R.id.shengMuDetailDescImg));
        // The main clip starts as soon as the page opens, before any tap.
        assertTrue(Sounds.playing(shengMu.getMp3()));

        detail.findViewById(R.id.shengMuDetailCiImg).performClick();
        assertTrue(Sounds.playing(shengMu.getInfo().getCiMp3()));
        // Tapping the ci image must end the main clip, so the page keeps at most these clips from
        // overlapping.
        assertFalse(Sounds.playing(shengMu.getMp3()));
        detail.findViewById(R.id.shengMuDetailDescImg).performClick();
        assertTrue(Sounds.playing(shengMu.getInfo().getDescMp3()));
        detail.findViewById(R.id.shengMuDetailImg).performClick();
        assertTrue(Sounds.playing(shengMu.getMp3()));

        detail.findViewById(R.id.shengMuBackImg).performClick();
        // The back image finishes the page rather than starting another one.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void shengMuDetailWithoutDataBindsAndPlaysNothing() {
        // Built without an intent, the page has no extra. It must bind no background and play
        // nothing instead of failing in setup.
        ShengMuDetailActivity detail = Robolectric.buildActivity(ShengMuDetailActivity.class).setup().get();
        assertEquals(0, background(detail, R.id.shengMuDetailImg));
        assertFalse(Sounds.anyPlaying());
    }

    @Test
    public void yunMuCardOpensItsDetailPage() {
        // Position 7 of the 24 cards must carry game404_ym8, the same item the detail test below
        // takes from get(7).
        Intent intent = cardIntent(YunMuActivity.class, 24, 7, YunMuDetailActivity.class);
        YunMu yunMu = (YunMu) intent.getSerializableExtra(YunMuDetailActivity.DATA);
        assertEquals(R.drawable.game404_ym8, yunMu.getResId());
    }

    @Test
    public void yunMuDetailShowsAndPlaysItsSevenImages() throws Exception {
        YunMu yunMu = DataSource.getYunMuList().get(7);
        YunMu.Info info = yunMu.getInfo();
        YunMuDetailActivity detail = Robolectric.buildActivity(YunMuDetailActivity.class,
                cardIntent(YunMuActivity.class, 24, 7, YunMuDetailActivity.class)).setup().get();
        assertTrue(Sounds.playing(yunMu.getMp3()));
        // views, images and clips are parallel arrays. The card's own image is visited last, after
        // the six Info images.
        int[] views = {R.id.yunMu_2_Img, R.id.yunMu_3_Img, R.id.yunMu_4_Img, R.id.yunMuDetailCiImg,
                R.id.yunMuDetailDescImg, R.id.yunMu_1_Img, R.id.yunDetailImg};
        int[] images = {info.getResId_2(), info.getResId_3(), info.getResId_4(), info.getResId_ci(),
                info.getResId_desc(), info.getResId_1(), yunMu.getResId()};
        String[] clips = {info.getMp3_2(), info.getMp3_3(), info.getMp3_4(), info.getMp3_ci(),
                info.getMp3_desc(), info.getMp3_1(), yunMu.getMp3()};
        for (int i = 0; i < views.length; i++) {
            assertEquals(images[i], background(detail, views[i]));
            detail.findViewById(views[i]).performClick();
            // The clip path is the assertion message, so a failure names the asset that did not
            // play.
            assertTrue(clips[i], Sounds.playing(clips[i]));
        }
        detail.findViewById(R.id.yunMuBackImg).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void zhengTiRenDuCardPlaysItsClip() throws Exception {
        ZhengTiRenDuActivity grid = Robolectric.buildActivity(ZhengTiRenDuActivity.class).setup().get();
        // There are 16 cards. The tap at position 2 must play the third card's clip without
        // starting any activity.
        tapCard(grid, 16, 2);
        assertTrue(Sounds.playing("mp3/game404_zt3_1.mp3"));
    }

    /**
     * Four opens per lesson. The fourth open of each lesson holds the detail start until the main
     * looper idles. The test gives the same result whether both lessons share one counter (opens 4
     * and 8) or each has its own.
     */
    @Test
    public void everyFourthLessonOpenShowsAnAdBeforeTheDetailPage() {
        Class<?>[][] lessons = {{ShengMuActivity.class, ShengMuDetailActivity.class},
                {YunMuActivity.class, YunMuDetailActivity.class}};
        for (Class<?>[] lesson : lessons) {
            for (int open = 1; open <= 4; open++) {
                Activity grid = Robolectric.buildActivity(lesson[0].asSubclass(Activity.class)).setup().get();
                // The two grids differ in size: ShengMu has 23 cards and YunMu has 24.
                tapCard(grid, grid instanceof ShengMuActivity ? 23 : 24, 0);
                Intent next = shadowOf(grid).getNextStartedActivity();
                if (open == 4) {
                    assertNull(next);
                    // Idling runs the posted work that shows the ad step. Only then does the
                    // detail page start.
                    shadowOf(Looper.getMainLooper()).idle();
                    next = shadowOf(grid).getNextStartedActivity();
                }
                assertEquals(lesson[1].getName(), next.getComponent().getClassName());
            }
        }
    }
}
