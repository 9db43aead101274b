/*
 * Activity subclass with no body; it relies entirely on the framework defaults.
 */
package com.galderen.appdemo;

public class OVirtual_Mapa extends android.app.Activity {
}
