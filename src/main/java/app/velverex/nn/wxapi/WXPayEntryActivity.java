/*
 * Inherits all behavior from AbsWXPayCallbackActivity and adds no members of its own.
 */
package app.velverex.nn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
