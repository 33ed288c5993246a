/*
 * Prints the received string to standard output, then sends a fixed greeting back through the
 * native method.
 */
package com.welrabex.smartpiano.privacypolicy;

public class privacypolicy {
    private static native void callFromJava(String qtString);

    public static void printFromJava(String qtString) {
        System.out.println("This is printed from JAVA, message is: "+qtString);
        callFromJava("Hello from JAVA!");
    }
}
