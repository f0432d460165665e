package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app engine's WeChat Pay callback screen; it closes like the login one.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
