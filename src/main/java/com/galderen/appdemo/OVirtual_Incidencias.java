/*
 * Empty Activity subclass; all its behaviour comes from android.app.Activity.
 */
package com.galderen.appdemo;

public class OVirtual_Incidencias extends android.app.Activity {
}
