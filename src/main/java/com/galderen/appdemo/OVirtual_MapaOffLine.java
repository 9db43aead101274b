/*
 * Empty Activity subclass that declares no fields, methods or lifecycle overrides.
 */
package com.galderen.appdemo;

public class OVirtual_MapaOffLine extends android.app.Activity {
}
