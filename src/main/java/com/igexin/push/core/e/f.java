/*
 * Shared static slot c: a() clears it, access$7100 overwrites it.
 */
package com.igexin.push.core.e;

public class f {
	public static Object c;

	static void a() {
		c = null;
	}

	static void access$7100(Object o) {
		c = o;
	}
}
