/*
 * Reuses the inherited Weixin OAuth callback activity without change; it declares no members of
 * its own.
 */
package yn.overseas.appside.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
