/*
 * Robolectric tests for the original customer-service page. Before each test, a landscape game
 * opens the page at SERVICE_URL, and the test keeps the controller, activity, web view and
 * recorded script list. Tests drive the native question box, the error view, the soft keyboard,
 * the back key and the lifecycle. They check the scripts the page evaluates, view visibility, and
 * the requested orientation. Keyboard visibility is read from Robolectric's input-method shadow.
 * Keyboard height is simulated by PageTestSupport, which shrinks the display and dispatches a
 * layout pass.
 */
package cn.m4399.operate.extension.ics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.component.HtmlFullScreenActivity;
import cn.m4399.operate.support.component.BaseWebView;

import com.prinetec.zongyi.stub.GameHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageTestSupport.ShadowRecordingWebView.class)
public class CustomerServiceFragmentTest {
    /**
     * Kept so the destroy test can walk the activity through pause, stop and destroy.
     */
    private ActivityController<HtmlFullScreenActivity> controller;
    private Activity page;
    private BaseWebView webView;
    /**
     * A live list owned by the web view's shadow that grows as the page runs scripts, so sizes
     * taken at different times can be compared.
     */
    private List<String> scripts;

    @Before
    public void openPage() {
        GameHost.startGame(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        controller = GameHost.openPage(CustomerServiceFragment.class, GameHost.SERVICE_URL);
        page = controller.get();
        webView = GameHost.webView(page);
        scripts = PageTestSupport.scripts(page);
    }

    private <T extends View> T view(String id) {
        return page.findViewById(ResourceUtils.getId(id));
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) page.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private boolean keyboardVisible() {
        return shadowOf(keyboard()).isSoftInputVisible();
    }

    /**
     * Sends a single ACTION_DOWN at (10, 10) straight to the web view, with no matching ACTION_UP.
     */
    private void touchPage() {
        long now = SystemClock.uptimeMillis();
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void typedQuestionIsSentToThePage() throws Exception {
        assertEquals(GameHost.SERVICE_URL, shadowOf(webView).getLastLoadedUrl());
        // The user agent ends with the signed-in state and the game key.
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" State/" + GameHost.STATE + " GameKey/" + GameHost.GAME_KEY));
        assertTrue(shadowOf(webView).getJavascriptInterface("android") instanceof CustomerServiceJs);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        EditText input = view("m4399_ope_id_edt_question");
        TextView send = view("m4399_ope_id_tv_send");
        // The keyboard is shown first so the test can check that sending hides it.
        input.requestFocus();
        keyboard().showSoftInput(input, 0);
        // Leading and trailing spaces and the quotes are sent unchanged, with JSONObject.quote
        // escaping them, so the text is not trimmed before sending.
        String question = " My \"order\" failed ";
        input.setText(question);
        assertTrue(send.isEnabled());
        send.performClick();

        assertTrue(scripts.contains("javascript:window.editorRenderData(" + JSONObject.quote(question) + ");"));
        // After sending, the box is cleared, Send is disabled again and the keyboard is hidden.
        assertEquals("", input.getText().toString());
        assertFalse(send.isEnabled());
        assertFalse(keyboardVisible());
    }

    @Test
    public void sendIsEnabledOnlyForNonBlankTextAndEveryChangeIsReported() {
        EditText input = view("m4399_ope_id_edt_question");
        TextView send = view("m4399_ope_id_tv_send");
        assertFalse(send.isEnabled());
        input.setText("   ");
        // Text made only of spaces keeps Send disabled but is still reported to the page as a
        // change.
        assertFalse(send.isEnabled());
        assertEquals("javascript:window.editorInputStatus();", scripts.get(scripts.size() - 1));
        input.append("a");
        assertTrue(send.isEnabled());
        // One report comes from the spaces and one from the appended letter, which gives one
        // editorInputStatus call per text change.
        assertEquals(2, scripts.stream().filter("javascript:window.editorInputStatus();"::equals).count());
    }

    @Test
    public void pageErrorShowsTheErrorViewWhoseTapReloads() {
        View question = view("m4399_ope_ll_question");
        View errorView = view("m4399_ope_id_error_view");
        // Another address is loaded first, so the final check shows the reload does not just
        // repeat the last loaded address.
        webView.loadUrl("https://service.example.com/im/other.html");
        // Code -2 is WebViewClient.ERROR_HOST_LOOKUP. The error hides both the web view and the
        // question bar.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", GameHost.SERVICE_URL);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(View.GONE, question.getVisibility());

        view("m4399_webview_error_view_container").performClick();
        assertEquals(View.GONE, errorView.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.VISIBLE, question.getVisibility());
        assertEquals(GameHost.SERVICE_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void keyboardScrollsTheContentUpAndThenATouchHidesIt() {
        EditText input = view("m4399_ope_id_edt_question");
        View content = view("m4399_ope_id_ll_content");
        keyboard().showSoftInput(input, 0);
        touchPage();
        // The keyboard was shown but no layout pass has reported it yet, so a touch leaves it
        // open: hiding depends on the page having seen the keyboard.
        assertTrue("no touch hides a keyboard that has not shown", keyboardVisible());

        View parent = view("m4399_ope_id_ll_parent");
        // A 300 px keyboard leaves a visible frame of 470 - 300 = 170 px.
        PageTestSupport.setKeyboardHeight(page.getWindow().getDecorView().getViewTreeObserver(), 300);
        Rect visible = new Rect();
        page.getWindow().getDecorView().getWindowVisibleDisplayFrame(visible);
        assertTrue(parent.getMeasuredHeight() > visible.height());
        // The content scrolls up by exactly the part of the parent that the keyboard covers, which
        // is the parent's measured height minus 170.
        assertEquals(parent.getMeasuredHeight() - visible.height(), content.getScrollY());
        // The scroll-to-bottom script is posted to the main looper rather than run at once, so the
        // looper is idled before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:window.editorScrollToBottom(0);", scripts.get(scripts.size() - 1));

        touchPage();
        assertFalse(keyboardVisible());
    }

    @Test
    public void backHandsTheGameOrientationBackThenGoesBackOrCloses() {
        shadowOf(webView).setCanGoBack(true);
        PageTestSupport.pressBack(page);
        // Landscape is handed back on any back press, even one that only steps back in the web
        // view's history.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(page.isFinishing());

        shadowOf(webView).setCanGoBack(false);
        PageTestSupport.pressBack(page);
        // With no history left, back finishes the activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void destroyRestoresTheOrientationAndStopsFollowingTheKeyboard() {
        View content = view("m4399_ope_id_ll_content");
        ViewTreeObserver observer = page.getWindow().getDecorView().getViewTreeObserver();
        int scriptsBefore = scripts.size();
        // Destroy must restore the game's landscape orientation.
        controller.pause().stop().destroy();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());

        PageTestSupport.setKeyboardHeight(observer, 300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, content.getScrollY());
        // After destroy, a keyboard change neither scrolls the content nor runs scripts, so the
        // layout listener must have been removed.
        assertEquals(scriptsBefore, scripts.size());
    }
}
