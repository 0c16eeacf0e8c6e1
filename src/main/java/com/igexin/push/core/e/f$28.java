/*
 * Subclass of d whose a_ calls f.a() and then passes d_3 to f.
 */
package com.igexin.push.core.e;

import com.igexin.push.a.d;

public final class f$28 extends d {
	final f parent;

	public f$28(f parent) {
		this.parent = parent;
	}

	@Override
	public final void a_() throws Exception {
		f.a();

		f.access$7100(d_3);
	}
}
