/*
 * Robolectric tests for the customer-service page variant that a landscape game opens through
 * GameHost at GameHost.SERVICE_URL. They cover the back-button confirmation dialog, the
 * orientation the page requests and hands back, the JavaScript bridge's browser intent, how the
 * fragment container resizes with the soft keyboard, and hiding the navigation bar by device
 * model. Scripts run on the web view are captured by the recording shadow named in @Config, so
 * tests can look for the close script. HtmlFullScreenFragment54.orientation is static and shared
 * across tests, so the @After hook resets it.
 */
package cn.m4399.operate.extension.ics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.component.HtmlFullScreenFragment54;
import cn.m4399.operate.component.NavBarUtils;
import cn.m4399.operate.support.component.BaseWebView;

import com.prinetec.zongyi.stub.GameHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageTestSupport.ShadowRecordingWebView.class)
public class CustomerServiceFragment54Test {
    /**
     * Tests look for this script in the recorded list to tell a confirmed close apart from a plain
     * dismissal of the dialog.
     */
    private static final String CLOSE_SCRIPT = "javascript:window.IM.SDKServer.closeByWindow()";

    /**
     * Set by openPage and read by browse and container, so each test must call openPage before
     * either of them.
     */
    private Activity page;

    @After
    public void resetOrientation() {
        // A test that sets "land" would otherwise leak it into later tests and break their
        // portrait expectations.
        HtmlFullScreenFragment54.orientation = "";
    }

    private Activity openPage() {
        // The game starts in landscape so the page's own portrait request can be told apart from
        // the game orientation it hands back on close.
        GameHost.startGame(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        page = GameHost.openPage(CustomerServiceFragment54.class, GameHost.SERVICE_URL).get();
        return page;
    }

    private void clickInDialog(Dialog dialog, String id) {
        dialog.findViewById(ResourceUtils.getId(id)).performClick();
    }

    /**
     * Looks up the object registered as the "customerService" JavaScript interface and calls
     * browserByIntent by reflection, because the test knows the method only by name. Returns the
     * next activity intent the page started, or null if none was started.
     */
    private Intent browse(String url) throws Exception {
        Object service = shadowOf(GameHost.webView(page)).getJavascriptInterface("customerService");
        Method browserByIntent = service.getClass().getMethod("browserByIntent", String.class);
        // Lets the call through even if the interface class or method is not public.
        browserByIntent.setAccessible(true);
        browserByIntent.invoke(service, url);
        // Taking the next started intent consumes it, so each browse call sees only the intent its
        // own call produced.
        return shadowOf(page).getNextStartedActivity();
    }

    private View container() {
        return page.findViewById(ResourceUtils.getId("m4399_fragment_container"));
    }

    @Test
    public void backAsksForConfirmationThenClosesThePage() {
        openPage();
        BaseWebView webView = GameHost.webView(page);
        assertEquals(GameHost.SERVICE_URL, shadowOf(webView).getLastLoadedUrl());
        // The page appends the signed-in user's id to the web view's user agent as " Uid/<id>".
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" Uid/" + GameHost.UID));
        // The page asks for portrait even though the game runs in landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        // This uses the navigation bar's back button rather than the system back key, which
        // cancelOnlyDismisses covers.
        page.findViewById(ResourceUtils.getId("m4399_navigation_bar_back")).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ResourceUtils.getString("m4399_ope_customer_54_return_title"), shadowOf(dialog).getTitle().toString());
        TextView confirm = dialog.findViewById(ResourceUtils.getId("m4399_ope_id_btn_dialog_positive"));
        assertEquals(ResourceUtils.getString("m4399_action_confirm"), confirm.getText().toString());
        confirm.performClick();

        // Confirming dismisses the dialog, runs the close script, finishes the activity and
        // restores the game's landscape orientation.
        assertFalse(dialog.isShowing());
        assertTrue(PageTestSupport.scripts(page).contains(CLOSE_SCRIPT));
        assertTrue(page.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
    }

    @Test
    public void cancelOnlyDismisses() {
        openPage();
        PageTestSupport.pressBack(page);
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickInDialog(dialog, "m4399_ope_id_btn_dialog_negative");
        assertFalse(dialog.isShowing());
        assertFalse(PageTestSupport.scripts(page).contains(CLOSE_SCRIPT));
        assertFalse(page.isFinishing());
        // The page stays open, so its portrait request is still in force.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
    }

    @Test
    public void landscapePageLeavesTheOrientationAlone() {
        // With the static orientation set to "land", the page requests UNSPECIFIED instead of
        // portrait, and closing it does not hand landscape back.
        HtmlFullScreenFragment54.orientation = "land";
        openPage();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, page.getRequestedOrientation());
        PageTestSupport.pressBack(page);
        clickInDialog(ShadowDialog.getLatestDialog(), "m4399_ope_id_btn_dialog_positive");
        assertTrue(page.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, page.getRequestedOrientation());
    }

    @Test
    public void browserByIntentOpensTheAddressWithAScheme() throws Exception {
        openPage();
        Intent intent = browse("help.example.com/faq?id=3");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://help.example.com/faq?id=3"), intent.getData());
        assertEquals(Uri.parse("https://help.example.com/faq"), browse("https://help.example.com/faq").getData());
        assertEquals(Uri.parse("http://help.example.com/faq"), browse("http://help.example.com/faq").getData());
    }

    @Test
    public void containerHeightFollowsTheKeyboard() {
        openPage();
        View container = container();
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        // The decor starts at the full display height of 470 px.
        assertEquals(PageTestSupport.FULL_HEIGHT, decor.getHeight());

        PageTestSupport.setKeyboardHeight(decor.getViewTreeObserver(), 200);
        // A 200 px keyboard leaves the container at 470 - 200 = 270 px.
        assertEquals(PageTestSupport.FULL_HEIGHT - 200, container.getLayoutParams().height);

        // A keyboard of a quarter or less counts as hidden: no navigation bar background, whole height.
        PageTestSupport.setKeyboardHeight(decor.getViewTreeObserver(), PageTestSupport.FULL_HEIGHT / 4);
        // Here the keyboard is 470 / 4 = 117 px by integer division, exactly the boundary, and the
        // container returns to the full 470.
        assertEquals(PageTestSupport.FULL_HEIGHT, container.getLayoutParams().height);

        View navigationBarBackground = new View(page);
        navigationBarBackground.setId(android.R.id.navigationBarBackground);
        // A decor child with the system navigationBarBackground id makes the page see a navigation
        // bar.
        decor.addView(navigationBarBackground);
        PageTestSupport.setKeyboardHeight(decor.getViewTreeObserver(), 0);
        int navBarHeight = NavBarUtils.getHeight(false, page);
        assertTrue(navBarHeight > 0);
        // With the keyboard hidden and a navigation bar present, the container is the full height
        // less the bar's height.
        assertEquals(PageTestSupport.FULL_HEIGHT - navBarHeight, container.getLayoutParams().height);

        // Once the page is removed from the still-living activity, the keyboard no longer resizes it.
        page.getFragmentManager().beginTransaction()
                .remove(page.getFragmentManager().findFragmentById(container.getId())).commitNow();
        PageTestSupport.setKeyboardHeight(decor.getViewTreeObserver(), 200);
        // The height stays where the last layout pass left it, which shows that the fragment
        // stopped listening to layout passes when it was removed.
        assertEquals(PageTestSupport.FULL_HEIGHT - navBarHeight, container.getLayoutParams().height);
    }

    @Test
    public void navigationBarIsHiddenOnlyOnTheTwoModels() {
        // The two model names are expected to hide the navigation bar, and "Pixel 8" is the
        // control. Each iteration starts a fresh game and page after setting the model.
        for (String model : new String[]{"HMA-AL00", "LYA-AL00", "Pixel 8"}) {
            ShadowBuild.setModel(model);
            int flags = openPage().getWindow().getDecorView().getSystemUiVisibility();
            // The model name is used as the assertion message, so a failure names the device.
            assertEquals(model, !model.startsWith("Pixel"), (flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        }
    }
}
