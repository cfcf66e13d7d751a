/*
 * Serves this module's resources under its module name, opening each path through this class's
 * getResourceAsStream.
 */
package com.calnolio.document_resource._internal;

import com.calnolio.base.io.resource.ResourceLoader;

public final class _ResourceLoader extends ResourceLoader {
    public _ResourceLoader() {
        super("com.calnolio.document_resource", _ResourceLoader.class::getResourceAsStream);
    }
}
