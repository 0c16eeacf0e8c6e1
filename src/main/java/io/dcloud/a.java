/*
 * Static a(...) takes an owner, data, event name and extra, and has an empty body.
 */
package io.dcloud;

class a {
	static void a(b owner, Object data, String event, Object extra) {
	}
}
