// Stand-in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Takes a WeChat login or share result and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
