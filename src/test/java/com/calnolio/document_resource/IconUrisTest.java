/*
 * Checks that each public field of IconUris, read statically as a Uri, opens through
 * ResourceLoader to text beginning "<svg", reporting the failing field's name.
 */
package com.calnolio.document_resource;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnolio.base.io.Uri;
import com.calnolio.base.io.resource.ResourceLoader;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IconUrisTest {

    @Test
    void everyIconOpensAsSvg() throws Exception {
        for (Field field : IconUris.class.getFields()) {
            // A URI that no registered loader opens makes open throw FileNotFoundException,
            // failing the test before any assertion.
            try (InputStream in = ResourceLoader.open((Uri) field.get(null))) {
                assertTrue(new String(in.readAllBytes()).startsWith("<svg"), field.getName());
            }
        }
    }

}
