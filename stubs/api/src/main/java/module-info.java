// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
module com.e1c.g5rt.appliedobjects.api {
	requires transitive com.e1c.g5rt.types;
	exports com.e1c.g5rt.appliedobjects.api;
}
