/*
 * Activity subclass with an empty body and no overrides of its own.
 */
package com.galderen.appdemo;

public class OVirtual_Settings extends android.app.Activity {
}
