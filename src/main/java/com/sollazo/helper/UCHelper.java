/*
 * Exposes one static native method, implemented outside Java, that GameUtil calls.
 */
package com.sollazo.helper;

public class UCHelper {

    public native static void backLoginScene();
}
