// Stand-in for the scripting runtime, which cannot be had here: only what the security module calls.
module com.e1c.g5rt.appliedobjects.stdlib.common {
	exports com.e1c.g5rt.appliedobjects.stdlib.common.hashing;
}
