/*
 * Robolectric tests that create activities and a push task in-process, then check the tag field,
 * finishing state and the static slot f.c.
 */
package io.dcloud;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import com.igexin.push.core.e.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yn.overseas.appside.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void start() {
		// Launching b with appid H5A must leave tag set to Main_Path_H5A.
		assertEquals("Main_Path_H5A", buildActivity(b.class, new Intent().putExtra("appid", "H5A")).create().get().tag);
	}

	@Test
	public void weixinCallbacks() {
		assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void pushTask() throws Exception {
		f$28 task = new f$28(new f());
		// Input goes into d_3 before a_() runs; the assertion expects a_() to leave that same
		// value in f.c.
		task.d_3 = "cid";
		task.a_();
		assertEquals("cid", f.c);
	}
}
