/*
 * Empty subclass whose behaviour all comes from the inherited AbsWXCallbackActivity.
 */
package cn.velvanor.myworker.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
