/*
 * An empty subclass whose behaviour comes entirely from the inherited DCloud WeChat payment
 * callback activity.
 */
package com.sollabex.energy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
