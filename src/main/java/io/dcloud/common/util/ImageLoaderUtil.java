/*
 * Both image-loader initializers take a Context and perform no work.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
	public static void initImageLoader(Context context) {
	}

	public static void initImageLoaderL(Context context) {
	}
}
