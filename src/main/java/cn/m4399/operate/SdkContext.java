package cn.m4399.operate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The SDK's one context: the game's Activity, the application Context, the signed-in user and this
 * device's id.
 */
public class SdkContext {
    private static final String KEY_DEVICE = "key_device_id";
    private static final SdkContext INSTANCE = new SdkContext();

    private Activity activity;
    private Context appContext;
    private User user;

    public static SdkContext get() {
        return INSTANCE;
    }

    /**
     * Called by the game once its Activity exists; dialogs are shown on that Activity.
     */
    public void init(Activity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getAppContext() {
        return appContext;
    }

    public User getUser() {
        return user;
    }

    /**
     * Called by sign-in with the signed-in user.
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Made once and kept in PrefsStore, so every call gives the same id on this device.
     */
    public String getDevice() {
        String device = PrefsStore.get(KEY_DEVICE, "");
        if (TextUtils.isEmpty(device)) {
            device = UUID.randomUUID().toString();
            PrefsStore.put(KEY_DEVICE, device);
        }
        return device;
    }

    public static class User {
        public final String uid;
        public final String state;

        public User(String uid, String state) {
            this.uid = uid;
            this.state = state;
        }
    }
}
