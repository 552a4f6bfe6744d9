// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
module com.e1c.g5rt.types {
	requires transitive com.google.common;
	requires transitive streamsupport;
	exports com.e1c.annotations;
	exports com.e1c.g5rt.types;
	exports com.e1c.g5rt.types.base;
	exports com.e1c.g5rt.types.utils;
	exports com.e1c.g5rt.types.vals;
	exports com.e1c.g5rt.utils.common;
}
