// Stand-in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

/** Takes a WeChat pay result and closes. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
