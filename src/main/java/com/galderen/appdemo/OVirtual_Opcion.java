/*
 * Activity subclass that declares nothing beyond the android.app.Activity defaults.
 */
package com.galderen.appdemo;

public class OVirtual_Opcion extends android.app.Activity {
}
