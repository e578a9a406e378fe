/*
 * Robolectric tests of SharePicDialog on a MainActivity host, plus a ShareInfo parcel round trip.
 * showDialog builds the dialog with a share callback that counts calls. It borrows the
 * activity_recommend layout because that layout has a bannerImg to mark. The adapter callback
 * stores the "sm5" data on that view and appends a view that records which threads draw it.
 * Download, whether storage is granted or refused, and cancel are driven by clicking the dialog's
 * own views. The result toast arrives through posted work, so the tests idle the main looper and
 * poll for it.
 */
package com.dralemex.chinese.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import com.dralemex.chinese.pinyin.business.bean.ShareInfo;
import com.dralemex.chinese.pinyin.business.dialog.share.SharePicDialog;
import com.dralemex.chinese.pinyin.business.ui.act.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private MainActivity host;
    private SharePicDialog<String> dialog;
    private int shares;
    private View adapted;
    /**
     * This is a concurrent set because the capture could draw on any thread. The granted-download
     * test asserts the exact set of threads.
     */
    private final Set<Thread> drawnOn = ConcurrentHashMap.newKeySet();

    @Before
    public void showDialog() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // shares counts the callback calls. The granted download must call it exactly once and the
        // refused one not at all.
        dialog = new SharePicDialog<>(host, () -> shares++);
        dialog.setLayoutAdapter(R.layout.activity_recommend, (shown, view, data) -> {
            adapted = view;
            view.findViewById(R.id.bannerImg).setContentDescription(data);
            ((ViewGroup) view).addView(new View(host) {
                @Override
                public void draw(Canvas canvas) {
                    drawnOn.add(Thread.currentThread());
                    super.draw(canvas);
                }
            });
        }, "sm5");
        dialog.show();
        // Idling lets the dialog lay out, which gives its content a nonzero size.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitForToast() throws InterruptedException {
        // Up to 500 passes of 10 ms, about five seconds in all. Each pass idles the main looper so
        // that a posted toast can run.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void dialogShowsTheCallersLayoutThroughItsAdapter() {
        View content = dialog.findViewById(R.id.content);
        assertEquals(content, adapted);
        assertEquals("sm5", content.findViewById(R.id.bannerImg).getContentDescription());
        // The size must be positive, because CaptureUtils makes a bitmap of the view's width and
        // height. Bitmap.createBitmap throws for a width of 0.
        assertTrue(content.getWidth() > 0);
    }

    @Test
    public void downloadWithStorageGrantedSavesTheContentToTheGallery() throws Exception {
        // Granting both permissions beforehand lets the click go straight to the save, with no
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Draws from the first show and layout are dropped, so only the capture's draws are
        // counted.
        drawnOn.clear();
        dialog.findViewById(R.id.tvDownLoadShare).performClick();
        // The click dismisses the dialog at once, before the save reports back.
        assertFalse(dialog.isShowing());
        waitForToast();
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        // The capture draws the content on the main thread, before the dialog is dismissed.
        assertEquals(Set.of(Looper.getMainLooper().getThread()), drawnOn);
        assertEquals(1, shares);
        // The shadow media scanner records each scanned path. Exactly one file must have been
        // handed to it.
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
        File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        // A positive length shows that the image was written, not just that an empty file was
        // created.
        assertTrue(saved.length() > 0);
    }

    @Test
    public void downloadWithStorageRefusedSavesNothing() {
        dialog.findViewById(R.id.tvDownLoadShare).performClick();
        // Without a grant, the click asks the host for storage permission. The test answers both
        // requested permissions as denied.
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The refusal is reported with this toast text, and nothing reaches the scanner.
        assertEquals("请开启存储权限，用于保存二维码图片", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertEquals(0, shares);
        // The dialog stays open after the refusal.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cancelDismisses() {
        dialog.findViewById(R.id.tvCancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog without any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareInfoKeepsItsContentAndBitmapThroughAParcel() {
        ShareInfo info = new ShareInfo();
        info.setContent("sm5");
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(1, 1, Color.RED);
        info.setShareBitmap(bitmap);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // The position is reset to 0 so that reading starts at the data just written, not at its
        // end.
        parcel.setDataPosition(0);
        ShareInfo back = ShareInfo.CREATOR.createFromParcel(parcel);
        assertEquals("sm5", back.getContent());
        assertEquals(4, back.getShareBitmap().getWidth());
        // The red pixel at (1, 1) shows that the bitmap's pixels survive the parcel, not only its
        // size.
        assertEquals(Color.RED, back.getShareBitmap().getPixel(1, 1));
    }
}
