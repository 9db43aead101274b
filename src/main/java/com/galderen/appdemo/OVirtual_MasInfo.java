/*
 * Activity subclass with an empty body that inherits every Activity default.
 */
package com.galderen.appdemo;

public class OVirtual_MasInfo extends android.app.Activity {
}
