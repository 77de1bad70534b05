/*
 * Declares an empty public class with no fields or methods.
 */
package com.sollazo.bwbj;

public class BaseGameUtil {
}
