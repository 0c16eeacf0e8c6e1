/*
 * Reuses the inherited Weixin payment callback activity without change; it declares no members of
 * its own.
 */
package yn.overseas.appside.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
