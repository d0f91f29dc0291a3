package cn.m4399.operate.support.component;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing until a method is overridden.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
