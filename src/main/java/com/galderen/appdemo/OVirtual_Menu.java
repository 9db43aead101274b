/*
 * Empty Activity subclass; the test expects it as the started page.
 */
package com.galderen.appdemo;

public class OVirtual_Menu extends android.app.Activity {
}
