/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.nineyi;

public class NyApp {
}
