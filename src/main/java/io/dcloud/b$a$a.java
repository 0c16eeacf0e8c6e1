/*
 * Runnable built from a b$a parent; its run() has an empty body.
 */
package io.dcloud;

class b$a$a implements Runnable {
	b$a$a(b$a parent) {
	}

	@Override
	public void run() {
	}
}
