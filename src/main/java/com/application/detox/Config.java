/*
 * Holds compile-time constants: one server URL and four boolean flags named for right-to-left
 * mode, two ad networks and date display.
 */
package com.application.detox;

import java.io.Serializable;

public class Config implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SERVER_URL = "http://newsapp.example/apps/user/news/en/5";
    public static final boolean ENABLE_RTL_MODE = true;
    public static final boolean ENABLE_STARTAPP_ADS = false;
    public static final boolean ENABLE_ADMOB_ADS = true;
    public static final boolean ENABLE_DATE_DISPLAY = false;

}
