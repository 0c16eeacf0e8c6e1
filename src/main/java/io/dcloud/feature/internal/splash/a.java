/*
 * Static a(name) takes a name string and performs no work.
 */
package io.dcloud.feature.internal.splash;

public class a {
	public static void a(String name) {
	}
}
