// Stand-in for the app runtime's class of this name, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  /** The answer handed to the waiting login: the extras WeChat sent. */
  public static Bundle response;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    response = getIntent().getExtras();
    finish();
  }
}
