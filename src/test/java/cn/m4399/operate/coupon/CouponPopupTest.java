/*
 * Runs the coupon popup against a CouponServer under Robolectric: each test starts the game in
 * landscape, sets the offer the server answers with, fetches through GameHost and inspects the
 * newest dialog. The tests cover the request's parameters, how stored connects and the last
 * success time are resent, which buttons show and how lone ones are centred, and what each button
 * func does, from opening a page to dismissing, toasting and logging events through EventLogger.
 * fetch(offer) replaces the server, fetch() asks the running one again, and stopServer runs after
 * every test.
 */
package cn.m4399.operate.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import cn.m4399.operate.EventLogger;
import cn.m4399.operate.PageLauncher;
import cn.m4399.operate.PrefsStore;
import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.SdkContext;
import cn.m4399.operate.component.HtmlFullScreenActivity;
import cn.m4399.operate.support.component.BaseWebView;

import com.prinetec.zongyi.R$drawable;
import com.prinetec.zongyi.stub.CouponServer;
import com.prinetec.zongyi.stub.GameHost;

@RunWith(RobolectricTestRunner.class)
public class CouponPopupTest {
    /**
     * Expected event data, e.g. String.format(EVENT_DATA, 1) gives coupon_type 1 followed by
     * GameHost's uid.
     */
    private static final String EVENT_DATA = "{\"coupon_type\":%d,\"uid\":\"" + GameHost.UID + "\"}";

    private Activity game;
    private CouponServer server;

    @Before
    public void startGame() {
        game = GameHost.startGame(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @After
    public void stopServer() {
        // server is null when a test never fetched or has stopped it itself.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * A fresh copy each call, so a test may change its offer without touching the next test's.
     */
    private static JSONObject offer() throws Exception {
        return new JSONObject(CouponServer.readOffer());
    }

    private static JSONObject button(String name, String func, String url) throws Exception {
        return new JSONObject().put("name", name).put("func", func).put("url", url);
    }

    /**
     * The server answering with this offer, then the game's fetch; the latest dialog shown, if any.
     */
    private Dialog fetch(JSONObject offer) throws Exception {
        // Stops any running server first, so only the new offer is answered.
        stopServer();
        server = new CouponServer(offer.toString());
        return fetch();
    }

    private Dialog fetch() throws Exception {
        GameHost.fetchCoupon();
        // The newest dialog shown in this test, which can be one from an earlier fetch, or null
        // when none has shown.
        return ShadowDialog.getLatestDialog();
    }

    private static <T extends View> T view(Dialog dialog, String id) {
        return dialog.findViewById(ResourceUtils.getId(id));
    }

    private static String text(Dialog dialog, String id) {
        return ((TextView) view(dialog, id)).getText().toString();
    }

    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(EventLogger.TAG);
        // Null when nothing has been logged under the tag since the test began or since the last
        // ShadowLog.clear.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void offerIsShownAndItsGetButtonOpensTheCouponPage() throws Exception {
        Dialog dialog = fetch(offer());
        Map<String, String> params = server.lastParams();
        assertEquals(GameHost.STATE, params.get("state"));
        assertEquals(GameHost.GAME_KEY, params.get("game_key"));
        // The device id is the one SdkContext keeps in PrefsStore, the same on every call.
        assertEquals(SdkContext.get().getDevice(), params.get("device"));
        assertEquals("1", params.get("type"));
        // The first fetch has no earlier success, so last_time is empty and no connects are stored
        // to send.
        assertEquals("", params.get("last_time"));
        assertFalse(params.containsKey("connects"));

        assertTrue(dialog.isShowing());
        assertEquals("送你一张代金券", text(dialog, "m4399_ope_id_tv_coupon_dialog_title"));
        assertEquals("10", text(dialog, "m4399_ope_id_tv_coupon_quota"));
        assertEquals("满100减10元代金券", text(dialog, "m4399_ope_id_tv_coupon_name"));
        assertEquals("充值满100元可用", text(dialog, "m4399_ope_id_tv_coupon_desc"));
        assertEquals(View.VISIBLE, view(dialog, "m4399_ope_new_coupon_icon").getVisibility());
        assertEquals(View.VISIBLE, view(dialog, "m4399_ope_id_iv_coupon_close").getVisibility());
        assertEquals(View.GONE, view(dialog, "m4399_ope_id_rl_coupon_btn_parent").getVisibility());
        TextView get = view(dialog, "m4399_ope_id_btn_coupon_get");
        assertEquals(View.VISIBLE, get.getVisibility());
        assertEquals("立即领取", get.getText().toString());

        // The offer's get button opens the coupon page for id 52011 in HtmlFullScreenActivity and
        // logs event 36 with coupon type 1.
        get.performClick();
        HtmlFullScreenActivity page = GameHost.startedPage(game).get();
        BaseWebView webView = GameHost.webView(page);
        assertEquals(PageLauncher.COUPON_PAGE_URL + "52011", shadowOf(webView).getLastLoadedUrl());
        assertEquals("36 " + String.format(EVENT_DATA, 1), lastEvent());

        // The page's navigation bar: back goes back in the page's history, else closes the page.
        View back = page.findViewById(ResourceUtils.getId("m4399_navigation_bar_back"));
        // With history, back calls goBack once and the page stays; without it, back finishes the
        // page.
        shadowOf(webView).setCanGoBack(true);
        back.performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        back.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void connectsAreResentWhileValidAndWipedOnceExpired() throws Exception {
        // A successful fetch stores the answer's connects, whose cmd.expire is in epoch seconds
        // and still ahead.
        fetch(offer());
        String connects = PrefsStore.get(CouponPopup.buildConnectsKey(), "");
        long expire = new JSONObject(connects).getJSONObject("cmd").getLong("expire");
        assertTrue(expire > System.currentTimeMillis() / 1000);
        fetch();
        // The next fetch sends the stored blob back unchanged.
        assertEquals(connects, server.lastParams().get("connects"));

        // A blob without "cmd" or "expire" is kept; one expiring now, or one that is not JSON, is wiped.
        String[] kept = {"{\"seq\":7}", "{\"cmd\":{\"seq\":7}}"};
        for (String blob : kept) {
            PrefsStore.put(CouponPopup.buildConnectsKey(), blob);
            fetch();
            assertEquals(blob, server.lastParams().get("connects"));
        }
        // An expire equal to the current second already counts as expired, even when given as a
        // string.
        String[] wiped = {"{\"cmd\":{\"expire\":\"" + System.currentTimeMillis() / 1000 + "\"}}", "not json"};
        for (String blob : wiped) {
            PrefsStore.put(CouponPopup.buildConnectsKey(), blob);
            fetch();
            assertFalse(blob, server.lastParams().containsKey("connects"));
        }
    }

    @Test
    public void lastTimeIsTheTimeOfTheLastSuccess() throws Exception {
        // before and after bracket the first fetch, so the second one must send a last_time
        // between them, in epoch seconds.
        long before = System.currentTimeMillis() / 1000;
        fetch(offer());
        long after = System.currentTimeMillis() / 1000;
        fetch();
        long lastTime = Long.parseLong(server.lastParams().get("last_time"));
        assertTrue(before <= lastTime && lastTime <= after);
    }

    @Test
    public void failedFetchShowsNoDialogButKeepsConnects() throws Exception {
        // An empty state makes the fetch show no dialog.
        SdkContext.get().setUser(new SdkContext.User(GameHost.UID, ""));
        assertNull(fetch(offer()));
        // The request still reached the server, carrying the empty state.
        assertEquals("", server.lastParams().get("state"));
        // The answer's connects are stored even though the fetch failed, while no pop time is
        // saved.
        assertTrue(PrefsStore.get(CouponPopup.buildConnectsKey(), "").contains("expire"));
        assertEquals("", PrefsStore.get(CouponPopup.buildPopTimeKey(), ""));

        // No server answering at all.
        SdkContext.get().setUser(new SdkContext.User(GameHost.UID, GameHost.STATE));
        stopServer();
        // Cleared so the @After hook does not stop it again.
        server = null;
        // With no server answering, no dialog shows either.
        assertNull(fetch());
    }

    @Test
    public void typeThreeCentresItsOnlyBottomButton() throws Exception {
        // Type 3 with only a cancel button: the bottom row shows, the get and box buttons hide and
        // cancel is centred.
        JSONObject offer = offer().put("type", 3);
        offer.getJSONObject("config").remove("btn_ok");
        offer.getJSONObject("config").put("btn_cancel", button("以后再说", "close", ""));
        Dialog dialog = fetch(offer);
        assertEquals(View.VISIBLE, view(dialog, "m4399_ope_id_rl_coupon_btn_parent").getVisibility());
        assertEquals(View.GONE, view(dialog, "m4399_ope_id_btn_coupon_get").getVisibility());
        assertEquals(View.GONE, view(dialog, "m4399_ope_id_btn_coupon_box").getVisibility());
        assertCentred(view(dialog, "m4399_ope_id_btn_coupon_cancel"), "以后再说");
        // Type 3 draws the amount in opaque white on the yellow left background.
        assertEquals(0xffffffff, ((TextView) view(dialog, "m4399_ope_id_tv_coupon_quota")).getCurrentTextColor());
        assertEquals(0xffffffff, ((TextView) view(dialog, "m4399_ope_id_tv_coupon_yuan")).getCurrentTextColor());
        assertEquals(R$drawable.m4399_ope_coupon_shape_content_bg_left_yellow,
                shadowOf(view(dialog, "m4399_ope_id_ll_coupon_quota_bg").getBackground()).getCreatedFromResId());

        // With only the ok button, the box button takes its name and the centre.
        offer.getJSONObject("config").remove("btn_cancel");
        offer.getJSONObject("config").put("btn_ok", button("去看看", "close", ""));
        dialog = fetch(offer);
        assertEquals(View.GONE, view(dialog, "m4399_ope_id_btn_coupon_cancel").getVisibility());
        assertCentred(view(dialog, "m4399_ope_id_btn_coupon_box"), "去看看");
    }

    /**
     * A lone bottom button is 160 by 37 dp, centred in its parent; at density 2 that is 320 by 74
     * px.
     */
    private static void assertCentred(TextView button, String text) {
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(text, button.getText().toString());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) button.getLayoutParams();
        assertEquals(ResourceUtils.dp(160), params.width);
        assertEquals(ResourceUtils.dp(37), params.height);
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_IN_PARENT));
    }

    @Test
    public void gameBoxActionOpensThePageOfTheModuleInItsUrl() throws Exception {
        String url = "https://m.4399api.com/gamebox/activity/1234.html";
        JSONObject offer = offer().put("type", 2);
        // Type 2 puts btn_ok on the get button; its func opens the url as a page.
        offer.getJSONObject("config").put("btn_ok", button("去活动", "jump-to-game-box-activies", url));
        Dialog dialog = fetch(offer);
        view(dialog, "m4399_ope_id_btn_coupon_get").performClick();

        Intent intent = shadowOf(game).peekNextStartedActivity();
        // The module id 1234 matches the number in the url's file name.
        assertEquals(1234, intent.getIntExtra(HtmlFullScreenActivity.EXTRA_MODULE_ID, 0));
        HtmlFullScreenActivity page = GameHost.startedPage(game).get();
        assertEquals(url, shadowOf(GameHost.webView(page)).getLastLoadedUrl());
        // The click logs event 37 with coupon type 2.
        assertEquals("37 " + String.format(EVENT_DATA, 2), lastEvent());
    }

    @Test
    public void closeActionsDismissAndLogTheirEvents() throws Exception {
        JSONObject offer = offer().put("type", 3);
        offer.getJSONObject("config").put("btn_cancel", button("收下了", "close_get", ""));
        offer.getJSONObject("config").put("btn_ok", button("分享", "share", ""));
        Dialog dialog = fetch(offer);
        // A func the dialog does not handle, such as share, leaves it open and logs nothing.
        view(dialog, "m4399_ope_id_btn_coupon_box").performClick();
        assertTrue("another func does nothing", dialog.isShowing());
        assertNull(lastEvent());
        // close_get dismisses, toasts the get-success string and logs event 39.
        view(dialog, "m4399_ope_id_btn_coupon_cancel").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(ResourceUtils.getString("m4399_ope_account_coupon_dialog_get_success"), ShadowToast.getTextOfLatestToast());
        assertEquals("39 " + String.format(EVENT_DATA, 3), lastEvent());

        dialog = fetch();
        // The same offer again; its X button dismisses and logs event 38.
        view(dialog, "m4399_ope_id_iv_coupon_close").performClick();
        assertFalse(dialog.isShowing());
        assertEquals("38 " + String.format(EVENT_DATA, 3), lastEvent());

        offer.getJSONObject("config").put("btn_ok", button("关闭", "close", ""));
        // Without btn_x the X button is hidden.
        offer.getJSONObject("config").remove("btn_x");
        dialog = fetch(offer);
        assertEquals(View.GONE, view(dialog, "m4399_ope_id_iv_coupon_close").getVisibility());
        // Clearing first shows that the 38 below comes from this click and not from the earlier X.
        ShadowLog.clear();
        view(dialog, "m4399_ope_id_btn_coupon_box").performClick();
        // A close func on btn_ok dismisses and logs the same event as X.
        assertFalse(dialog.isShowing());
        assertEquals("38 " + String.format(EVENT_DATA, 3), lastEvent());
    }
}
