/*
 * Empty Activity subclass that adds no members to android.app.Activity.
 */
package com.galderen.appdemo;

public class OVirtual_Login extends android.app.Activity {
}
