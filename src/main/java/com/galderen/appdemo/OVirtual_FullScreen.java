/*
 * Activity subclass with an empty body that inherits all Activity behaviour.
 */
package com.galderen.appdemo;

public class OVirtual_FullScreen extends android.app.Activity {
}
