/*
 * Lets the customer-service page close the keyboard of a native EditText; the WebView calls the
 * method by name once the object is added under that name.
 */
package cn.m4399.operate.extension.ics;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import androidx.annotation.Keep;

/**
 * Exposed to the customer-service page as "android".
 */
@Keep
public class CustomerServiceJs {
    private final Activity activity;
    private final EditText inputView;

    public CustomerServiceJs(Activity activity, EditText inputView) {
        this.activity = activity;
        this.inputView = inputView;
    }

    /**
     * Hides the soft keyboard of the page's input box.
     */
    @JavascriptInterface
    public void hideSoftInputFromWindow() {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 puts no condition on hiding; the token identifies the input box's window.
        manager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
    }
}
