/*
 * Empty activity subclass; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package uni.UNIB0CCD30.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
   
}
