/*
 * Empty Activity subclass with no members and only inherited Activity behaviour.
 */
package com.galderen.appdemo;

public class OVirtual_Promocion extends android.app.Activity {
}
