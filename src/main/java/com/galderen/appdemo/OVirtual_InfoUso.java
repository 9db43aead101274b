/*
 * Activity subclass that declares nothing of its own, only inherited behaviour.
 */
package com.galderen.appdemo;

public class OVirtual_InfoUso extends android.app.Activity {
}
