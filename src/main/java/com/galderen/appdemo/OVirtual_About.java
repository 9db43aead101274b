/*
 * Empty Activity subclass that adds nothing to the android.app.Activity defaults.
 */
package com.galderen.appdemo;

public class OVirtual_About extends android.app.Activity {
}
