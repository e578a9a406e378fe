/*
 * Full-screen bottom-style dialog that inflates a caller-chosen layout into a content container
 * and lets the user cancel or save it as an image. Saving asks for storage permissions, captures
 * the container as a bitmap, writes it to the gallery on a cached thread pool, then shows a toast
 * and notifies the listener. setLayoutAdapter must be called before the dialog is first shown,
 * because onCreate inflates the layout only once.
 */
package com.dralemex.chinese.pinyin.business.dialog.share;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.dralemex.chinese.pinyin.R;
import com.dralemex.top.crazy.core.mvp.CrazyCoreManager;
import com.dralemex.top.crazy.core.mvp.utils.ScannerUtil;
import com.dralemex.top.crazy.core.mvp.utils.ThreadUtils;
import com.dralemex.top.crazy.core.mvp.utils.permission.RequestPermissionHelp;
import com.dralemex.top.crazy.core.mvp.widget.toast.CrazyCoreToast;

public class SharePicDialog<T> extends Dialog {

    private TextView tvWeChatShare;
    private TextView tvDownLoadShare;
    private TextView tvCancel;
    private ViewGroup content;

    private Context contextAct;

    /**
     * A value of 0 means no layout is inflated, and the content area stays empty.
     */
    private int layoutRes;
    private ILayoutAdapter<T> layoutAdapter;
    private T data;
    /**
     * May be null. It is told when a save ends, saved or not.
     */
    private OnShareListener listener;


    public SharePicDialog(Context context, OnShareListener listener) {
        super(context, R.style.bottomDialog);
        this.contextAct = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.common_layout_dialog_share_pic);
        // This runs after setContentView, so the window already exists. Its padding is removed and
        // it is stretched to the full screen.
        setFullScreenStyle();
        initView();
    }

    private void setFullScreenStyle() {
        // The guard covers getWindow returning null, in which case the size is left as the style
        // sets it.
        if (getWindow() != null) {
            getWindow().getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(lp);
        }
    }

    /**
     * The views are looked up before the listeners are attached, because setViewListener uses
     * tvCancel and tvDownLoadShare.
     */
    protected void initView() {
        tvWeChatShare = findViewById(R.id.tvWeChatShare);
        tvDownLoadShare = findViewById(R.id.tvDownLoadShare);
        tvCancel = findViewById(R.id.tvCancel);
        content = findViewById(R.id.content);
        //创建监听
        setViewListener();
        if (layoutRes != 0) {
            if (layoutAdapter == null) {
                LayoutInflater.from(getContext()).inflate(layoutRes, content);
            } else {
                // When inflate is given a root, it attaches the layout to that root and returns
                // the root. The adapter therefore receives the content container, not the inflated
                // layout's own root view.
                layoutAdapter.convert(this, LayoutInflater.from(getContext()).inflate(layoutRes, content), data);
            }
        }
    }

    private void setViewListener() {
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        tvDownLoadShare.setOnClickListener(v -> {
            // Both storage permissions are requested. Only after they are granted is the image
            // captured, and then the dialog is dismissed.
            RequestPermissionHelp.getInstance().requestRuntimePermission(getContext(),
                    new RequestPermissionHelp.OnRuntimePermissionListener() {
                        @Override
                        public void onSuccess() {
                            //获得权限后保存图片
                            saveToGallery();
                            // Dismissing here is safe for the save, because saveToGallery captures
                            // the bitmap synchronously before it returns. Only the gallery write
                            // runs later.
                            dismiss();
                        }

                        @Override
                        public void onError() {
                            // When the permissions are refused, only a toast is shown, and the
                            // dialog stays open so the user can try again.
                            CrazyCoreToast.show("请开启存储权限，用于保存二维码图片");
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        });
    }

    /**
     * Returns this so the call can be chained. The stored values take effect only if the dialog
     * has not yet been created.
     */
    public SharePicDialog setLayoutAdapter(int layoutRes, ILayoutAdapter<T> layoutAdapter, T data) {
        this.layoutRes = layoutRes;
        this.layoutAdapter = layoutAdapter;
        this.data = data;
        return this;
    }

    /**
     * Captures the content container on the main thread and saves it through ScannerUtil off it.
     */
    final void saveToGallery() {
        // The capture happens before the task is queued, so the background work holds only the
        // bitmap and never touches views.
        Bitmap bitmap = CaptureUtils.captureView(content);
        ThreadUtils.getCachedPool().execute(new ThreadUtils.Task<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                return ScannerUtil.saveImageToGallery(CrazyCoreManager.getInstance().getCtx(), bitmap, ScannerUtil.ScannerType.MEDIA);
            }

            @Override
            public void onSuccess(Boolean result) {
                // The toast text depends on the result, and the listener is called in both cases.
                CrazyCoreToast.show(result ? "下载成功" : "下载失败");
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onCancel() {

            }

            // A failure is shown and told as a failed save.
            @Override
            public void onFail(Throwable t) {
                onSuccess(false);
            }
        });
    }

    /**
     * onSuccess takes no argument, so a listener cannot tell a saved image from a failed one.
     */
    public interface OnShareListener {
        void onSuccess();
    }
}
