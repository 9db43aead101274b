/*
 * Empty Activity subclass; it declares no fields, methods or overrides.
 */
package com.galderen.appdemo;

public class OVirtual_Filtros extends android.app.Activity {
}
