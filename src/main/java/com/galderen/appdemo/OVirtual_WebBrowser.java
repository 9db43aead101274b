/*
 * Empty Activity subclass that adds nothing to the android.app.Activity defaults.
 */
package com.galderen.appdemo;

public class OVirtual_WebBrowser extends android.app.Activity {
}
