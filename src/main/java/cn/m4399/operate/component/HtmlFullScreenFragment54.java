package cn.m4399.operate.component;

import android.view.View;

import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.support.app.NavigationBar;

/**
 * The full-screen page with a navigation bar that PageLauncher opens.
 */
public class HtmlFullScreenFragment54 extends HtmlFullScreenBackGameFragment {
    /**
     * The page's orientation: "port", "land" or empty when not set.
     */
    public static String orientation = "";

    @Override
    protected int getLayoutResId() {
        return ResourceUtils.getLayoutId("m4399_ope_support_fragment_html");
    }

    @Override
    protected void initView() {
        super.initView();
        NavigationBar navigationBar = new NavigationBar(findView(ResourceUtils.getId("m4399_navigation_bar")));
        navigationBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
