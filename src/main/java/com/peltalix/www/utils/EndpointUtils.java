/*
 * Exposes two build constants through static getters: the logging flag as test mode, and the base
 * URL.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

public class EndpointUtils {
    public static boolean isTestMode() {
        // Test mode is tied to the logging flag, which is false in this build.
        return BuildConfig.ENABLE_LOGGING;
    }

    public static String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }
}
