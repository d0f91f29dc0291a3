package cn.m4399.operate.component;

import cn.m4399.operate.ResourceUtils;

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
}
