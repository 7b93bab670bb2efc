/*
 * Checks that the endpoint helper returns the fixed base URL below and reports test mode as off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class EndpointUtilsTest {
    @Test
    public void baseUrl() {
        assertEquals("https://assets.example", EndpointUtils.getBaseUrl());
    }

    @Test
    public void testModeOff() {
        assertFalse(EndpointUtils.isTestMode());
    }
}
