/*
 * Subclasses build their content in onCreate from the DialogBuilder fields, which are
 * package-private so classes in this package such as ConfirmDialog read them directly.
 */
package cn.m4399.operate.support.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

/**
 * A dialog on an Activity, built from a DialogBuilder.
 */
public abstract class AbsDialog extends Dialog {
    protected final DialogBuilder builder;

    protected AbsDialog(Activity activity, DialogBuilder builder) {
        super(activity);
        this.builder = builder;
        // Records the Activity as owner so getOwnerActivity returns it; the title is taken at
        // construction, so later builder changes do not reach it.
        setOwnerActivity(activity);
        setTitle(builder.title);
    }

    /**
     * Each setter returns the builder for chaining; calling one twice keeps the last text and
     * listener.
     */
    public static class DialogBuilder {
        String title;
        String positiveText;
        DialogInterface.OnClickListener positiveListener;
        String negativeText;
        DialogInterface.OnClickListener negativeListener;

        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public DialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public DialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }
    }
}
