/*
 * Empty activity subclass; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNIB0CCD30.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
   
}
