/*
 * Inflates the confirm layout and wires each button's text and tap to the builder's values; a tap
 * only calls the listener, so dismissing the dialog is left to the listeners.
 */
package cn.m4399.operate.support.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.m4399.operate.ResourceUtils;

/**
 * The title with a confirm and a cancel button; a tap hands the dialog and BUTTON_POSITIVE or
 * BUTTON_NEGATIVE to that button's listener.
 */
public class ConfirmDialog extends AbsDialog {

    public ConfirmDialog(Activity activity, DialogBuilder builder) {
        super(activity, builder);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before bindButton, which looks the buttons up in it.
        setContentView(ResourceUtils.getLayoutId("m4399_ope_support_dialog_confirm"));
        bindButton("m4399_ope_id_btn_dialog_positive", builder.positiveText, builder.positiveListener, BUTTON_POSITIVE);
        bindButton("m4399_ope_id_btn_dialog_negative", builder.negativeText, builder.negativeListener, BUTTON_NEGATIVE);
    }

    private void bindButton(String id, String text, final DialogInterface.OnClickListener listener, final int which) {
        Button button = findViewById(ResourceUtils.getId(id));
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so both buttons need one in the
                // builder.
                listener.onClick(ConfirmDialog.this, which);
            }
        });
    }
}
