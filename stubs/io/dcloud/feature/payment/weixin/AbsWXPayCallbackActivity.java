package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app engine's class: keeps WeChat's payment result.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
