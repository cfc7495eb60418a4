package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app engine's class: keeps WeChat's response for the engine.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle extras;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    extras = getIntent().getExtras();
    finish();
  }
}
