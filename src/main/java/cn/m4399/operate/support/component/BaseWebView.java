package cn.m4399.operate.support.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The SDK's web view: JavaScript on, with helpers to run scripts, expose objects and extend the
 * user agent.
 */
public class BaseWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void evaluateJs(String script) {
        evaluateJavascript(script, null);
    }

    @SuppressLint("JavascriptInterface")
    public void addJsInterface(Object object, String name) {
        addJavascriptInterface(object, name);
    }

    public void appendUserAgent(String append) {
        getSettings().setUserAgentString(getSettings().getUserAgentString() + " " + append);
    }
}
