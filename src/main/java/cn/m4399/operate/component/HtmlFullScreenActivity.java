/*
 * Builds its launch Intent with intent(), creates the named fragment from the Intent's extras on
 * first creation, and gives back presses to that fragment before closing itself.
 */
package cn.m4399.operate.component;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.m4399.operate.ResourceUtils;

/**
 * Shows one full-screen page: the fragment class and url its Intent names. The Intent's extras
 * are the fragment's arguments.
 */
public class HtmlFullScreenActivity extends Activity {
    public static final String EXTRA_FRAGMENT = "fragment";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_MODULE_ID = "module_id";

    /**
     * The page must subclass HtmlFullScreenBackGameFragment, which reads EXTRA_URL from its
     * arguments; callers may add more extras, such as EXTRA_MODULE_ID.
     */
    public static Intent intent(Context context, Class<? extends HtmlFullScreenBackGameFragment> page, String url) {
        return new Intent(context, HtmlFullScreenActivity.class)
                .putExtra(EXTRA_FRAGMENT, page.getName())
                .putExtra(EXTRA_URL, url);
    }

    private int containerId() {
        return ResourceUtils.getId("m4399_fragment_container");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtils.getLayoutId("m4399_ope_activity_html_full_screen"));
        // After recreation the FragmentManager restores the fragment itself, so adding another
        // here would stack two pages.
        if (savedInstanceState == null) {
            Fragment page = Fragment.instantiate(this, getIntent().getStringExtra(EXTRA_FRAGMENT), getIntent().getExtras());
            getFragmentManager().beginTransaction().add(containerId(), page).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment page = getFragmentManager().findFragmentById(containerId());
        // The base fragment's onBackPressed always returns true, so the Activity closes here only
        // when no such fragment is in the container.
        if (page instanceof HtmlFullScreenBackGameFragment && ((HtmlFullScreenBackGameFragment) page).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
