/*
 * Inherits all behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package app.velverex.nn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
