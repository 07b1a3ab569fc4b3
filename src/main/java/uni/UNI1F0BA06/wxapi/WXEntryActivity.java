/*
 * Declares no members of its own, so all its behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI1F0BA06.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
