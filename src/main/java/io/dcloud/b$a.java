/*
 * Runnable that runs startup work for its owning b: it sets up device paths and two image loaders
 * on owner.that, handles the launch intent, sets a log tag, then passes a follow-up callback to b.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;

class b$a implements Runnable {

	final b owner;
	final Bundle bundle;

	b$a(b owner, Bundle bundle) {
		this.owner = owner;
		this.bundle = bundle;
	}

	@Override
	public void run() {
		DeviceInfo.initPath(owner.that);
		ImageLoaderUtil.initImageLoader(owner.that);
		ImageLoaderUtil.initImageLoaderL(owner.that);
		a.a(owner, null, "ba_pull", null);
		b.access$6900(owner, owner.getIntent());
		// Built after the intent step, so the tag and log line read appid as it stands then.
		owner.tag = "Main_Path_" + owner.appid;
		io.dcloud.feature.internal.splash.a.a("Main_App");
		Logger.d(owner.tag, "onCreate appid="+owner.appid);
		b.access$7400(owner, new b$a$a(this));
	}

}
