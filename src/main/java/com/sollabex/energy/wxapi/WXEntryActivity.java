/*
 * An empty subclass whose behaviour comes entirely from the inherited DCloud WeChat callback
 * activity.
 */
package com.sollabex.energy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
