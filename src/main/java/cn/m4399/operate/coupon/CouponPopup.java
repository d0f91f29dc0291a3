/*
 * Asks a server whether to show a coupon to the current user and, on a successful reply, shows it
 * in a dialog that can't be dismissed by back press or outside touch. fetchCoupon builds the
 * request from user state, game key, device, the last pop time and any unexpired "connects" blob
 * kept in preferences. CouponInfo's checkResponse stores any fresh connects blob and decides
 * success, and parse copies the coupon fields and button configs. CouponDialog then lays out
 * buttons by coupon type and routes clicks through handleAction, which opens a page or dismisses
 * and logs an event. Both preference keys are per user, built from the uid.
 */
package cn.m4399.operate.coupon;

import android.app.Dialog;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.m4399.operate.DeviceInfo;
import cn.m4399.operate.EventLogger;
import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.PageLauncher;
import cn.m4399.operate.PrefsStore;
import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.ResponseCallback;
import cn.m4399.operate.ResponseWrapper;
import cn.m4399.operate.SdkContext;
import cn.m4399.operate.ToastUtils;
import cn.m4399.operate.support.network.HttpClient;
import cn.m4399.operate.support.network.JsonResponseParser;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class CouponPopup {
    private static final String COUPON_URL = "https://m.4399api.com/openapiv2/gbcoupon-getNew.html";

    /**
     * Suffixing the uid keeps connects state separate per logged-in user, e.g. uid 123 gives
     * "key_coupon_connects_123".
     */
    static String buildConnectsKey() {
        return "key_coupon_connects_" + SdkContext.get().getUser().uid;
    }

    /**
     * Returns false and leaves the stored value in place when it has no cmd object, no expire
     * field, or an expire still in the future. In every other case it writes an empty string and
     * returns true, including an empty value or text that isn't valid JSON.
     */
    private static boolean clearExpiredConnects() {
        String connects = PrefsStore.get(buildConnectsKey(), "");
        if (!TextUtils.isEmpty(connects)) {
            try {
                JSONObject json = new JSONObject(connects);
                JSONObject cmd = json.optJSONObject("cmd");
                if (cmd == null) {
                    return false;
                }
                String expire = cmd.optString("expire");
                if (TextUtils.isEmpty(expire)) {
                    return false;
                }
                long time = Long.parseLong(expire);
                // expire is compared in Unix seconds: with expire 1000 the value is kept while the
                // clock reads 999 s and cleared from 1000 s on.
                if (System.currentTimeMillis() / 1000 < time) {
                    return false;
                }
            } catch (JSONException e) {
                // Text that isn't valid JSON falls through to the clear below.
                e.printStackTrace();
            }
        }
        PrefsStore.put(buildConnectsKey(), "");
        return true;
    }

    /**
     * Per-user key for the time of the last successful popup, stored as Unix seconds.
     */
    static String buildPopTimeKey() {
        return "key_coupon_pop_time_" + SdkContext.get().getUser().uid;
    }

    /**
     * Sends one asynchronous request and shows the dialog only on a successful response. Needs a
     * current user, because both preference keys read its uid.
     */
    public static void fetchCoupon() {
        HashMap<String, String> map = new HashMap<>();
        map.put("state", SdkContext.get().getUser().state);
        map.put("game_key", OperateCenter.getInstance().getConfig().getGameKey());
        map.put("device", SdkContext.get().getDevice());
        map.put("type", String.valueOf(1));
        // Empty before this user's first successful popup, otherwise the seconds value written in
        // onResponse.
        map.put("last_time", PrefsStore.get(buildPopTimeKey(), ""));
        // The clear must run before the read, so expired connects are wiped and never sent. Only a
        // value that survives is added as a parameter.
        if (!clearExpiredConnects()) {
            map.put("connects", PrefsStore.get(buildConnectsKey(), ""));
        }
        // 使用 HttpClient 提交数据
        HttpClient.get().url(COUPON_URL)
                .params(map)
                .execute(CouponInfo.class, new ResponseCallback<CouponInfo>() {
                    @Override
                    public void onResponse(ResponseWrapper<CouponInfo> response) {
                        // The pop time is written only on success, so a failed request leaves
                        // last_time unchanged for the next call.
                        if (response.isSuccess()) {
                            PrefsStore.put(buildPopTimeKey(), String.valueOf(System.currentTimeMillis() / 1000));
                            // 打开弹窗
                            new CouponDialog(response.getData()).show();
                        }
                    }
                });
    }

    /**
     * Missing strings become empty strings through optString, missing ints become 0 and missing
     * objects null. The button name, func and url fields stay null when their button object is
     * absent, and the dialog decides which buttons to show from whether btnOk, btnCancel and btnX
     * are null.
     */
    private static class CouponInfo implements JsonResponseParser {

        // 优惠券的ID
        int id;
        // 金额
        int quota;
        // 弹窗类型
        int type;
        String name;
        String desc;
        // 其他配置
        JSONObject config;
        // 取消
        JSONObject btnCancel;
        // 确定
        JSONObject btnOk;
        // 关闭
        JSONObject btnX;
        // 弹出框的标题
        String title;
        String cancelName;
        String cancelFunc;
        String cancelUrl;
        String okName;
        String okFunc;
        String okUrl;
        // true：显示新红包图标
        boolean newIcon;


        @Override
        public void parse(JSONObject json) {
            // 优惠券的ID
            id = json.optInt("id");
            // 金额
            quota = json.optInt("quota");
            // 弹窗类型
            type = json.optInt("type");
            name = json.optString("name");
            desc = json.optString("desc");
            // 其他配置
            config = json.optJSONObject("config");
            // Without a config object the title and every button field stay null, so the dialog
            // shows no action button and no close icon.
            if (config != null) {
                // 弹出框的标题
                title = config.optString("title");
                // 取消
                btnCancel = config.optJSONObject("btn_cancel");
                if (btnCancel != null) {
                    cancelName = btnCancel.optString("name");
                    cancelFunc = btnCancel.optString("func");
                    cancelUrl = btnCancel.optString("url");
                }
                // 确定
                btnOk = config.optJSONObject("btn_ok");
                if (btnOk != null) {
                    okName = btnOk.optString("name");
                    okFunc = btnOk.optString("func");
                    okUrl = btnOk.optString("url");
                }
                // 关闭
                btnX = config.optJSONObject("btn_x");
            }
            // Only icon_type exactly 1 turns on the new badge; a missing field reads as 0.
            newIcon = json.optInt("icon_type") == 1;
        }

        /**
         * Any connects object in the data is stored, even when the reply counts as a failure, so
         * the next request sends it back. Success requires code 200 and a non-null result.
         */
        @Override
        public boolean checkResponse(int status, JSONObject data) {
            JSONObject connects = data.optJSONObject("connects");
            if (connects != null) {
                // Stored as JSON text so clearExpiredConnects can parse its cmd.expire later.
                PrefsStore.put(buildConnectsKey(), String.valueOf(connects));
            }
            return data.optInt("code") == 200 && !data.isNull("result");
        }
    }

    /**
     * Shows one CouponInfo and handles clicks on its buttons and close icon itself; logData built
     * in onCreate goes with every event it logs.
     */
    private static class CouponDialog extends Dialog implements View.OnClickListener {

        private final CouponInfo coupon;
        private String logData;

        /**
         * Because it can't be cancelled, it closes only through an action or the close icon. The
         * owner activity is set so that handleAction can start pages from it.
         */
        private CouponDialog(CouponInfo coupon) {
            super(SdkContext.get().getActivity(), ResourceUtils.getStyleId("m4399.Operate.Theme.Dialog.Content.Translucent"));
            setCanceledOnTouchOutside(false);
            setCancelable(false);
            this.coupon = coupon;
            setOwnerActivity(SdkContext.get().getActivity());
        }

        /**
         * Maps the server-given func string to a behaviour and an event id, and logs that id with
         * logData after acting. Any func not listed returns without acting or logging.
         */
        private void handleAction(String action, String url) {
            int eventId;
            switch (action) {
                case "jump-to-post-coupon":
                    new PageLauncher().open(String.valueOf(coupon.id))
                            .start(getOwnerActivity());
                    eventId = 36;
                    break;
                case "jump-to-game-box-activies":
                    Uri uri = Uri.parse(url);
                    // Takes the last path segment and strips ".html" to get the module id, e.g. a
                    // segment "52.html" gives 52.
                    int moduleId = Integer.parseInt(uri.getLastPathSegment().replace(".html", ""));
                    new PageLauncher().open(moduleId, url)
                            .start(getOwnerActivity());
                    eventId = 37;
                    break;
                // close_get shows a success toast before dismissing, while close only dismisses;
                // they log different event ids.
                case "close_get":
                    ToastUtils.show(ResourceUtils.getString("m4399_ope_account_coupon_dialog_get_success"));
                    dismiss();
                    eventId = 39;
                    break;
                case "close":
                    dismiss();
                    eventId = 38;
                    break;
                default:
                    return;
            }
            // logData comes from onCreate and stays null if building the JSON there failed.
            EventLogger.log(eventId, logData);
        }

        /**
         * The get and box buttons both run the ok action; which one is visible depends on the
         * coupon type. The close icon skips handleAction and dismisses directly with the same
         * event id as the close action.
         */
        @Override
        public void onClick(View v) {
            String action = null;
            String url = null;
            if (v.getId() == ResourceUtils.getId("m4399_ope_id_btn_coupon_get")) {
                action = coupon.okFunc;
                url = coupon.okUrl;
            } else if (v.getId() == ResourceUtils.getId("m4399_ope_id_btn_coupon_cancel")) {
                action = coupon.cancelFunc;
                url = coupon.cancelUrl;
            } else if (v.getId() == ResourceUtils.getId("m4399_ope_id_btn_coupon_box")) {
                action = coupon.okFunc;
                url = coupon.okUrl;
            } else if (v.getId() == ResourceUtils.getId("m4399_ope_id_iv_coupon_close")) {
                dismiss();
                EventLogger.log(38, logData);
                return;
            } else {
                return;
            }
            handleAction(action, url);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(ResourceUtils.getLayoutId("m4399_ope_coupon_new_dialog"));
            // 一级标题
            TextView titleText = findViewById(ResourceUtils.getId("m4399_ope_id_tv_coupon_dialog_title"));
            // yuan
            TextView yuanText = findViewById(ResourceUtils.getId("m4399_ope_id_tv_coupon_yuan"));
            // 优惠券价格
            TextView quotaText = findViewById(ResourceUtils.getId("m4399_ope_id_tv_coupon_quota"));
            // 描述
            TextView nameText = findViewById(ResourceUtils.getId("m4399_ope_id_tv_coupon_name"));
            // 条件描叙
            TextView descText = findViewById(ResourceUtils.getId("m4399_ope_id_tv_coupon_desc"));
            // title is null when the reply had no config. Only name is rendered as HTML, so markup
            // in it is shown formatted; desc is shown as plain text.
            titleText.setText(coupon.title);
            quotaText.setText(String.valueOf(coupon.quota));
            nameText.setText(Html.fromHtml(coupon.name));
            descText.setText(coupon.desc);
            // 领取优惠券
            Button getBtn = findViewById(ResourceUtils.getId("m4399_ope_id_btn_coupon_get"));
            // 底部按钮
            Button cancelBtn = findViewById(ResourceUtils.getId("m4399_ope_id_btn_coupon_cancel"));
            // 底部按钮
            Button boxBtn = findViewById(ResourceUtils.getId("m4399_ope_id_btn_coupon_box"));

            // Types 1 and 2 use the single get button, shown only if btn_ok exists. Type 3 shows a
            // bottom row with cancel and/or box buttons and recolours the quota area. Any other
            // type shows no action button.
            switch (coupon.type) {
                case 1:
                case 2:
                    if (coupon.btnOk != null) {
                        // 显示领取按钮
                        getBtn.setVisibility(View.VISIBLE);
                        getBtn.setText(coupon.okName);
                        getBtn.setOnClickListener(this);
                    }
                    break;
                case 3:
                    // 底部按钮
                    if (coupon.btnCancel != null) {
                        findViewById(ResourceUtils.getId("m4399_ope_id_rl_coupon_btn_parent")).setVisibility(View.VISIBLE);
                        cancelBtn.setText(coupon.cancelName);
                        cancelBtn.setOnClickListener(this);
                        // With only one of the two bottom buttons configured, the other is hidden
                        // and the remaining one is re-laid out at 160x37 dp, centred, with 16sp
                        // text.
                        if (coupon.btnOk == null) {
                            boxBtn.setVisibility(View.GONE);
                            RelativeLayout.LayoutParams cancelParam = new RelativeLayout.LayoutParams(ResourceUtils.dp(160), ResourceUtils.dp(37));
                            cancelParam.addRule(RelativeLayout.CENTER_IN_PARENT);
                            cancelBtn.setLayoutParams(cancelParam);
                            cancelBtn.setTextSize(16);
                        }
                    }
                    if (coupon.btnOk != null) {
                        findViewById(ResourceUtils.getId("m4399_ope_id_rl_coupon_btn_parent")).setVisibility(View.VISIBLE);
                        boxBtn.setText(coupon.okName);
                        boxBtn.setOnClickListener(this);
                        if (coupon.btnCancel == null) {
                            cancelBtn.setVisibility(View.GONE);
                            RelativeLayout.LayoutParams okParam = new RelativeLayout.LayoutParams(ResourceUtils.dp(160), ResourceUtils.dp(37));
                            okParam.addRule(RelativeLayout.CENTER_IN_PARENT);
                            boxBtn.setLayoutParams(okParam);
                            boxBtn.setTextSize(16);
                        }
                    }
                    // View.setBackground exists only from API 16, so older devices keep the
                    // layout's default background.
                    if (DeviceInfo.sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
                        findViewById(ResourceUtils.getId("m4399_ope_id_ll_coupon_quota_bg")).setBackground(ContextCompat.getDrawable(getContext(), ResourceUtils.getDrawableId("m4399_ope_coupon_shape_content_bg_left_yellow")));
                    }
                    quotaText.setTextColor(getContext().getResources().getColor(ResourceUtils.getColorId("m4399_ope_color_ffffff")));
                    yuanText.setTextColor(getContext().getResources().getColor(ResourceUtils.getColorId("m4399_ope_color_ffffff")));
                    break;
            }
            // 显示new
            if (coupon.newIcon) {
                findViewById(ResourceUtils.getId("m4399_ope_new_coupon_icon")).setVisibility(View.VISIBLE);
            }
            // 是否可关闭
            ImageView closeIv = findViewById(ResourceUtils.getId("m4399_ope_id_iv_coupon_close"));
            // The close icon appears only when the config has btn_x; otherwise it is removed from
            // layout.
            if (coupon.btnX == null) {
                closeIv.setVisibility(View.GONE);
            } else {
                closeIv.setOnClickListener(this);
            }
            // Produces a payload such as {"coupon_type":3,"uid":...} that is sent with every
            // logged event.
            try {
                JSONStringer json = new JSONStringer().object();
                json.key("coupon_type").value(coupon.type);
                json.key("uid").value(SdkContext.get().getUser().uid);
                json.endObject();
                logData = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * Centring and width are reapplied on every focus change, once the window exists; the
         * width comes from a dimension resource.
         */
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                lp.width = ResourceUtils.getDimensionPx(ResourceUtils.getDimenId("m4399_ope_dialog_width_304"));
                window.setAttributes(lp);
            }
        }
    }
}
