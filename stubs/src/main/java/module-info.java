// Stand-in for the base library's module: only what com.calnolio.document_resource and its callers use.
module com.calnolio.base {
    exports com.calnolio.base.io;
    exports com.calnolio.base.io.resource;
    uses com.calnolio.base.io.resource.ResourceLoader;
}
