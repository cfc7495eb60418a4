/*
 * Checks under Robolectric that each WeChat callback activity finishes during creation and passes
 * its intent's "resp" extra into AbsWXCallbackActivity's shared static bundle.
 */
package com.sollabex.energy.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void start(Class<? extends Activity> type, String resp) {
    Intent intent = new Intent().putExtra("resp", resp);
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // The static extras field is overwritten on each start, so this reads the bundle of the
    // activity just created.
    assertEquals(resp, AbsWXCallbackActivity.extras.get("resp"));
  }

  @Test
  public void login() {
    start(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class, "paid");
  }
}
