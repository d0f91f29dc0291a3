/*
 * Shows a customer-service web page and resizes the activity's fragment container so the soft
 * keyboard doesn't cover it. attachLayoutListener runs at the end of initView. It finds the
 * container, registers a layout listener and keeps the container's FrameLayout params. On each
 * layout pass adjustLayoutForKeyboard compares the visible frame with the root height and sets the
 * container height. Back press asks for confirmation before telling the page to close and closing
 * the fragment. The page also gets a "customerService" object that opens a URL in an external
 * viewer.
 */
package cn.m4399.operate.extension.ics;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import cn.m4399.operate.ActivityUtils;
import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.SdkContext;
import cn.m4399.operate.component.HtmlFullScreenBackGameFragment;
import cn.m4399.operate.component.HtmlFullScreenFragment54;
import cn.m4399.operate.component.NavBarUtils;
import cn.m4399.operate.support.app.AbsDialog;
import cn.m4399.operate.support.app.ConfirmDialog;
import cn.m4399.operate.support.app.NavigationBar;

public class CustomerServiceFragment54 extends HtmlFullScreenBackGameFragment {
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int navBarHeight = -1;
    private int lastHeight;

    /**
     * -1 means not measured yet. The value is cached until onResume resets it, so it is read again
     * after every resume.
     */
    private int getNavBarHeight() {
        if (navBarHeight == -1) {
            navBarHeight = NavBarUtils.getHeight(false, getContext());
        }
        return navBarHeight;
    }

    /**
     * Does nothing while the visible height matches the last pass, which also stops requestLayout
     * from starting an endless chain of passes. Example: root 2340, visible 1400 gives a diff of
     * 940, over a quarter (585), so the container height becomes 1400. With visible 2214 the diff
     * is 126, and the height becomes 2340 or 2340 minus the nav bar.
     */
    private void adjustLayoutForKeyboard() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        int height = r.bottom - r.top;
        if (height != lastHeight) {
            int wholeHeight = contentView.getRootView().getHeight();
            int diff = wholeHeight - height;

            if (diff > wholeHeight / 4) {
                // if more than 1/4 of the whole, assume keyboard shown
                contentParams.height = wholeHeight - diff;
            } else if (ActivityUtils.isValid(getLifecycleActivity())) {
                // NO navigation bar background means NO navigation bar, at least it should not display as default.
                contentParams.height = getLifecycleActivity().findViewById(android.R.id.navigationBarBackground) == null ? wholeHeight : wholeHeight - getNavBarHeight();
            }
            contentView.requestLayout();
            // lastHeight starts at 0, so the first layout pass always adjusts.
            lastHeight = height;
        }
    }

    @Override
    protected int getLayoutResId() {
        return ResourceUtils.getLayoutId("m4399_ope_support_fragment_html");
    }

    @Override
    protected void initView() {
        super.initView();
        // Back mode changes only for portrait or unset orientation; the confirm handler uses the
        // same check to set it back to 0.
        if (TextUtils.isEmpty(HtmlFullScreenFragment54.orientation) || ("port".equals(HtmlFullScreenFragment54.orientation))) {
            setBackMode(1);
        }
        webView.addJsInterface(new CustomerServiceInterface(), "customerService");
        webView.appendUserAgent("Uid/" + SdkContext.get().getUser().uid);
        NavigationBar navigationBar = new NavigationBar(findView(ResourceUtils.getId("m4399_navigation_bar")));
        navigationBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        attachLayoutListener();
    }

    /**
     * Back is always consumed. The page is told through closeByWindow and the fragment closes only
     * after the user confirms; cancel just dismisses the dialog.
     */
    @Override
    public boolean onBackPressed() {
        new ConfirmDialog(getLifecycleActivity(), new AbsDialog.DialogBuilder()
                .setPositiveButton(ResourceUtils.getString("m4399_action_confirm"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (TextUtils.isEmpty(HtmlFullScreenFragment54.orientation) || ("port".equals(HtmlFullScreenFragment54.orientation))) {
                            setBackMode(0);
                        }
                        dialog.dismiss();
                        webView.evaluateJs("javascript:window.IM.SDKServer.closeByWindow()");
                        close();
                    }
                }).setTitle(ResourceUtils.getString("m4399_ope_customer_54_return_title"))
                .setNegativeButton(ResourceUtils.getString("m4399_action_cancel"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })).show();
        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String model = Build.MODEL;
        // For the two listed device models only, the navigation bar is hidden on the decor view.
        if ("HMA-AL00".equals(model) || "LYA-AL00".equals(model)) {
            Activity activity = getLifecycleActivity();
            if (ActivityUtils.isValid(activity)) {
                View decorView = activity.getWindow().getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }
    }

    @Override
    public void onResume() {
        navBarHeight = -1;
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The container belongs to the activity, which may outlive this page.
        if (layoutListener != null) {
            // contentView is set whenever layoutListener is, because the listener is only created
            // after the container is found.
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        super.onDestroyView();
    }

    /**
     * Does nothing if the activity is invalid or has no container view. In that case contentParams
     * stays null and adjustLayoutForKeyboard never runs.
     */
    public void attachLayoutListener() {
        if (ActivityUtils.isValid(getLifecycleActivity())) {
            contentView = getLifecycleActivity().findViewById(ResourceUtils.getId("m4399_fragment_container"));
            if (contentView == null) {
                return;
            }

            contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                    layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            adjustLayoutForKeyboard();
                        }
                    });
            contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        }
    }

    /**
     * 客户服务 和 H5 交互类
     */
    @Keep
    private class CustomerServiceInterface {
        @JavascriptInterface
        public void browserByIntent(String url) {
            try {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "http://" + url;
                }
                Uri uri = Uri.parse(url);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
