package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the app engine's WeChat callback screen; it closes once WeChat has called it.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
