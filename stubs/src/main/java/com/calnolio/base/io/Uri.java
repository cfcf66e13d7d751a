// Stand-in for the base library's Uri: only what com.calnolio.document_resource and its callers use.
package com.calnolio.base.io;

/**
 * A resource in the namespace of a module, at a path from the root of its resources.
 */
public record Uri(String module, String path) {

    public static Uri ofResource(String module, String path) {
        return new Uri(module, path);
    }

}
