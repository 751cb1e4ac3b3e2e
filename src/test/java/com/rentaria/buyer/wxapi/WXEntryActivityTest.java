/*
 * Robolectric test that launches WXEntryActivity through its lifecycle and checks that the package
 * manager reports it as exported.
 */
package com.rentaria.buyer.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatCanOpenIt() throws Exception {
		WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
		// Another app, such as WeChat, can start an activity only if it is exported.
		assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
	}
}
