/*
 * Shows a full-screen customer-service web page with a native text box below it. initView
 * registers CustomerServiceJs on the page as "android", adds the user's state and game key to the
 * user agent and calls setupInput. setupInput enables the send view only for non-blank text, tells
 * the page about each edit, and passes sent text to the page. It also registers a layout listener
 * on the activity's decor view that scrolls the content up by the height the keyboard covers.
 * onDestroy removes that listener and restores the configured orientation, and touching the page
 * hides the keyboard once it has been seen open.
 */
package cn.m4399.operate.extension.ics;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;

import cn.m4399.operate.ActivityUtils;
import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.SdkContext;
import cn.m4399.operate.component.HtmlFullScreenBackGameFragment;
import cn.m4399.operate.support.component.TextWatcherAdapter;

public class CustomerServiceFragment extends HtmlFullScreenBackGameFragment implements View.OnTouchListener {
    private View rootView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private boolean keyboardShown;
    private EditText inputView;
    private CustomerServiceJs serviceJs;

    /**
     * The keyboard height is taken as the parent's measured height minus the visible frame height,
     * e.g. 1920 − 1100 gives 820 px of scroll and a closed keyboard gives 0. keyboardShown is only
     * ever set here, never cleared. Every layout pass also posts a call asking the page to scroll
     * its editor to the bottom.
     */
    private ViewTreeObserver.OnGlobalLayoutListener createLayoutListener(final View parentView, final View contentView) {
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // rootView is nulled in onDestroy, so callbacks that arrive after that return
                // here.
                if (rootView == null) {
                    return;
                }
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int diff = parentView.getMeasuredHeight() - r.height();
                contentView.scrollTo(0, diff);

                if (diff > 0) {
                    keyboardShown = true;
                }
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJs("javascript:window.editorScrollToBottom(0);");
                    }
                });
            }
        };
        return layoutListener;
    }

    private void setupInput() {
        final TextView sendView = rootLayout.findViewById(ResourceUtils.getId("m4399_ope_id_tv_send"));

        inputView.setMovementMethod(ScrollingMovementMethod.getInstance());
        inputView.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Trimming keeps send disabled for input that is only whitespace.
                sendView.setEnabled(!TextUtils.isEmpty(inputView.getText().toString().trim()));
                webView.evaluateJs("javascript:window.editorInputStatus();");
            }
        });
        // Without a valid activity no listener is installed, rootView stays null and onDestroy
        // skips the removal.
        if (ActivityUtils.isValid(getLifecycleActivity())) {
            rootView = getLifecycleActivity().getWindow().getDecorView();
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(createLayoutListener(
                    rootLayout.findViewById(ResourceUtils.getId("m4399_ope_id_ll_parent")),
                    rootLayout.findViewById(ResourceUtils.getId("m4399_ope_id_ll_content"))));
        }
        sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass the input as a quoted JS string literal
                webView.evaluateJs("javascript:window.editorRenderData(" + JSONObject.quote(inputView.getText().toString()) + ");");
                // Clearing the field fires the watcher, which disables send again and notifies the
                // page.
                inputView.setText("");
                serviceJs.hideSoftInputFromWindow();
            }
        });
    }

    @Override
    public void onPageError(String url, String message) {
        super.onPageError(url, message);
        // The question bar is hidden while the error view shows; tapping the error container
        // restores both views and reloads this fragment's url.
        findView(ResourceUtils.getId("m4399_ope_ll_question")).setVisibility(View.GONE);
        errorView.findViewById(ResourceUtils.getId("m4399_webview_error_view_container"))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.setVisibility(View.VISIBLE);
                        errorView.setVisibility(View.GONE);
                        findView(ResourceUtils.getId("m4399_ope_ll_question")).setVisibility(View.VISIBLE);
                        webView.loadUrl(CustomerServiceFragment.this.url);
                    }
                });
    }

    @Override
    protected int getLayoutResId() {
        return ResourceUtils.getLayoutId("m4399_ope_customer_service_fragment");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        super.initView();
        // Back mode is 1 while the page is open; onBackPressed switches it to 0 before delegating.
        setBackMode(1);

        inputView = rootLayout.findViewById(ResourceUtils.getId("m4399_ope_id_edt_question"));
        serviceJs = new CustomerServiceJs(getLifecycleActivity(), inputView);
        webView.addJsInterface(serviceJs, "android");
        webView.appendUserAgent("State/" + SdkContext.get().getUser().state
                + " GameKey/" + OperateCenter.getInstance().getConfig().getGameKey());
        // onTouch returns false, so the web view still gets every touch after the keyboard is
        // hidden.
        webView.setOnTouchListener(this);
        setupInput();
    }

    @Override
    public boolean onBackPressed() {
        setBackMode(0);
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (getLifecycleActivity() != null) {
            getLifecycleActivity().setRequestedOrientation(OperateCenter.getInstance().getConfig().getOrientation());
        }
        if (rootView != null && layoutListener != null) {
            ViewTreeObserver observer = rootView.getViewTreeObserver();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                // removeOnGlobalLayoutListener is only available from API 16
                observer.removeGlobalOnLayoutListener(layoutListener);
            } else {
                observer.removeOnGlobalLayoutListener(layoutListener);
            }
            // Clearing rootView also makes any later layout callback return early.
            rootView = null;
        }
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (keyboardShown) {
            serviceJs.hideSoftInputFromWindow();
        }
        return false;
    }
}
