// Stand-in for the DCloud uni-app SDK's WeChat sign-in callback; no registry serves it.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
