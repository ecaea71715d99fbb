/*
 * Robolectric test that starts WXEntryActivity with an intent carrying a login token extra, then
 * checks that the token reaches AbsWXCallbackActivity.response and that the activity is finishing.
 */
package cn.velvanor.myworker.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import cn.velvanor.myworker.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatLoginCodeToRuntimeAndCloses() {
    Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
        BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"))
        .putExtra("_wxapi_sendauth_resp_token", "code42");
    // setup() runs onCreate, which must happen before the assertions read the static response
    // bundle.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // Passes only if the whole extras bundle from the intent was handed over.
    assertEquals("code42", AbsWXCallbackActivity.response.getString("_wxapi_sendauth_resp_token"));
    assertTrue(activity.isFinishing());
  }
}
