/*
 * Launches each WeChat callback activity under Robolectric and checks its result code: an error
 * code of 0 gives OK, and an intent without that extra gives canceled.
 */
package uni.UNI1F0BA06.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void answersAndCloses() {
		Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// setup() drives the activity through create and resume, so a result set in onCreate is
		// readable here.
		Activity login = Robolectric.buildActivity(WXEntryActivity.class, ok).setup().get();
		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
		// No error-code extra is sent, so canceled is expected rather than OK.
		Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
	}
}
