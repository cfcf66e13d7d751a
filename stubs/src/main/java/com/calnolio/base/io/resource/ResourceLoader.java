// Stand-in for the base library's ResourceLoader: only what com.calnolio.document_resource and its callers use.
package com.calnolio.base.io.resource;

import com.calnolio.base.io.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ServiceLoader;
import java.util.function.Function;

/**
 * Opens the resources of one module; modules register theirs with ServiceLoader.
 */
public class ResourceLoader {
    private final String module;
    private final Function<String, InputStream> opener;

    public ResourceLoader(String module, Function<String, InputStream> opener) {
        this.module = module;
        this.opener = opener;
    }

    /**
     * Opens the URI's path, from the root of its module's resources, through the loader
     * registered for its module.
     */
    public static InputStream open(Uri uri) throws IOException {
        for (ResourceLoader loader : ServiceLoader.load(ResourceLoader.class)) {
            InputStream in = loader.module.equals(uri.module()) ? loader.opener.apply("/" + uri.path()) : null;
            if (in != null) {
                return in;
            }
        }
        throw new FileNotFoundException(uri.toString());
    }
}
