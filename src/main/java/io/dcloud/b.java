/*
 * Activity that builds a b$a from itself and its saved state and runs it during onCreate; static
 * helpers read the "appid" extra and run a Runnable inline.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class b extends Activity {
	Activity that = this;
	String tag;
	String appid;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		new b$a(this, bundle).run();
	}

	static void access$6900(b owner, Intent intent) {
		owner.appid = intent.getStringExtra("appid");
	}

	/**
	 * Runs next on the caller's thread before returning.
	 */
	static void access$7400(b owner, Runnable next) {
		next.run();
	}
}
