/**
 * Exports this package and passes the types, applied-objects API and stdlib modules on
 * transitively to any module that reads it.
 */
module com.e1c.g5rt.appliedobjects.security.common {
    requires fast.uuid;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires transitive com.e1c.g5rt.appliedobjects.stdlib.common;
    exports com.e1c.g5rt.appliedobjects.security.common;
}
