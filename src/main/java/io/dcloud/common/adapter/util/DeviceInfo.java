/*
 * initPath takes a Context and performs no work.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
	public static void initPath(Context context) {
	}
}
