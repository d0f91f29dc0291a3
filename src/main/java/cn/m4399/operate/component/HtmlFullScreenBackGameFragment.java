/*
 * Inflates the subclass's layout, takes its url from the arguments HtmlFullScreenActivity passes,
 * finds the web and error views in initView and then loads the url; a load error swaps the web
 * view for the error view.
 */
package cn.m4399.operate.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.support.component.BaseWebView;

/**
 * A full-screen web page over the game. Back mode 1 holds the page in portrait; back mode 0 hands
 * the game's own orientation back.
 */
public abstract class HtmlFullScreenBackGameFragment extends Fragment {
    protected View rootLayout;
    protected BaseWebView webView;
    protected View errorView;
    protected String url;

    protected abstract int getLayoutResId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootLayout = inflater.inflate(getLayoutResId(), container, false);
        url = getArguments().getString(HtmlFullScreenActivity.EXTRA_URL);
        // initView must come before loadUrl, since it assigns webView; subclasses that override it
        // call super first, as HtmlFullScreenFragment54 does.
        initView();
        webView.loadUrl(url);
        return rootLayout;
    }

    protected void initView() {
        // Both ids must exist in the subclass's layout, or the fields stay null and the calls that
        // use them fail.
        webView = findView(ResourceUtils.getId("m4399_ope_id_webview"));
        errorView = findView(ResourceUtils.getId("m4399_ope_id_error_view"));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                onPageError(failingUrl, description);
            }
        });
    }

    protected <T extends View> T findView(int id) {
        return rootLayout.findViewById(id);
    }

    /**
     * Null while the fragment is detached, so close and setBackMode work only while it is
     * attached.
     */
    public Activity getLifecycleActivity() {
        return getActivity();
    }

    public void onPageError(String url, String message) {
        webView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Goes back in the page's history, or closes the page. The press is always handled.
     */
    public boolean onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            close();
        }
        return true;
    }

    protected void close() {
        getLifecycleActivity().finish();
    }

    /**
     * Mode 1 gives portrait; any other value restores the orientation in OperateCenter's config,
     * which must be set by then.
     */
    protected void setBackMode(int mode) {
        getLifecycleActivity().setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : OperateCenter.getInstance().getConfig().getOrientation());
    }
}
