/*
 * Declares an empty subclass whose behavior all comes from AbsWXCallbackActivity, placed in this
 * app's wxapi package.
 */
package com.rentaria.buyer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
