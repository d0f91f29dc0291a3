package cn.m4399.operate.support.app;

import android.view.View;

import cn.m4399.operate.ResourceUtils;

/**
 * The bar above a page, with its back button.
 */
public class NavigationBar {
    private final View backView;

    public NavigationBar(View bar) {
        backView = bar.findViewById(ResourceUtils.getId("m4399_navigation_bar_back"));
    }

    public void setBackListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }
}
