/*
 * Tests the text conversions and ordering of several enum types. Reflection calls each listed
 * type's static fromValue and instance value methods, so one loop covers all of them. It also
 * checks severity declaration order and DefaultAction labels.
 */
package com.ca.gateway.rest.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.junit.Test;

public class EnumTest {

    /**
     * Each class here must be an enum with public static fromValue(String) and public value()
     * returning String, or getMethod throws and the test errors.
     */
    private static final Class<?>[] XML_ENUMS = {
        CategoryType.class, SecurityTypeType.class, SeverityThresholdType.class, SinkTypeType.class
    };

    private static Object fromValue(Class<?> type, String text) throws Throwable {
        try {
            return type.getMethod("fromValue", String.class).invoke(null, text);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Reflective invoke wraps whatever fromValue throws, so rethrowing the cause lets the
            // expected-exception catches below match directly.
            throw e.getCause();
        }
    }

    @Test
    public void textConversionsRoundTripAndRejectOtherText() throws Throwable {
        for (Class<?> type : XML_ENUMS) {
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                assertEquals(constant, fromValue(type, (String) value.invoke(constant)));
            }
            // This case needs the first constant's text to contain an uppercase letter;
            // already-lowercase text would be accepted and trigger fail.
            String lower = ((String) value.invoke(type.getEnumConstants()[0])).toLowerCase();
            try {
                fromValue(type, lower);
                fail(type + " read " + lower);
            } catch (IllegalArgumentException expected) {
            }
            try {
                fromValue(type, null);
                fail(type + " read null");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void severityFollowsDeclarationOrder() {
        // compareTo follows declaration position, so INFO must be declared before WARNING, and
        // WARNING before SEVERE.
        assertTrue(SeverityThresholdType.WARNING.compareTo(SeverityThresholdType.INFO) > 0);
        assertTrue(SeverityThresholdType.WARNING.compareTo(SeverityThresholdType.SEVERE) < 0);
    }

    @Test
    public void defaultActionLabels() {
        assertEquals("NewOrExisting", DefaultAction.NEWOREXISTING.toString());
        assertEquals("NewOrUpdate", DefaultAction.NEWORUPDATE.toString());
        assertEquals("Ignore", DefaultAction.IGNORE.toString());
    }

}
