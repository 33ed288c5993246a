/*
 * Checks that printFromJava, once the smartpiano native library is loaded, writes its message to
 * standard output after a fixed prefix.
 */
package com.welrabex.smartpiano.privacypolicy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class privacypolicyTest {
    @Test
    public void printsAndCallsNative() {
        System.loadLibrary("smartpiano");
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            privacypolicy.printFromJava("play C4 E4 G4");
        } finally {
            // Restoring the original stream in finally keeps later output on the console even if
            // the call throws.
            System.setOut(out);
        }
        assertEquals("This is printed from JAVA, message is: play C4 E4 G4", bytes.toString().trim());
    }
}
