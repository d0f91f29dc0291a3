package cn.m4399.operate.extension.ics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Display;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;
import java.util.List;

import cn.m4399.operate.support.component.BaseWebView;

import com.prinetec.zongyi.stub.GameHost;

final class PageTestSupport {
    /**
     * Robolectric's default display height, in px.
     */
    static final int FULL_HEIGHT = 470;

    private PageTestSupport() {
    }

    /**
     * Keeps every script a web view runs, in order.
     */
    @Implements(WebView.class)
    public static class ShadowRecordingWebView extends ShadowWebView {
        final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    static List<String> scripts(Activity page) {
        BaseWebView webView = GameHost.webView(page);
        return ((ShadowRecordingWebView) Shadow.extract(webView)).scripts;
    }

    /**
     * The system back key, pressed and released.
     */
    static void pressBack(Activity page) {
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * The soft keyboard covering the bottom of the window by the given px: the window's visible frame
     * (under Robolectric, the display's size) shrinks by that much, then a layout pass reports it.
     */
    static void setKeyboardHeight(ViewTreeObserver observer, int px) {
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setHeight(FULL_HEIGHT - px);
        observer.dispatchOnGlobalLayout();
    }
}
