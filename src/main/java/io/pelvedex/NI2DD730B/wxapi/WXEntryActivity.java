/*
 * Declares an activity whose behavior is entirely inherited from AbsWXCallbackActivity, adding
 * nothing.
 */
package io.pelvedex.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
