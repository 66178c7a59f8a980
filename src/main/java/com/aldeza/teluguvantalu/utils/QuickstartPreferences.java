/*
 * Two string constants whose values are key names, each matching its constant name in camel case.
 */
package com.aldeza.teluguvantalu.utils;

/**
 * Constants for preferences.
 */
public class QuickstartPreferences {

    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
}
