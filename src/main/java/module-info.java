/**
 * Because exported IconUris exposes Uri, readers of this module also get com.calnolio.base.
 */
module com.calnolio.document_resource {
    requires transitive com.calnolio.base;

    exports com.calnolio.document_resource;
    // Publishes the unexported loader to ServiceLoader lookups of ResourceLoader.
    provides com.calnolio.base.io.resource.ResourceLoader with com.calnolio.document_resource._internal._ResourceLoader;
}
