/*
 * Checks that the compiled Manifest and R constants match the generated source files under target,
 * by reading each file as text and searching for the exact declaration lines.
 */
package com.torvirix.runner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    /**
     * The path is relative to the working directory, so a missing file fails the test with an
     * exception.
     */
    static String aapt(String name) throws Exception {
        return Files.readString(Path.of("target/com/torvirix/runner", name));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        String line = "C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";";
        assertTrue(line, aapt("Manifest.java").contains(line));
    }

    @Test
    public void everyResourceKeepsItsId() throws Exception {
        String r = aapt("R.java");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // The leading space stops a name from matching a longer name that ends with it,
                // and %08x pads ids, e.g. 0x7f010000.
                String line = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(line, r.contains(line));
            }
    }
}
