/*
 * First step of loading amethyst.enum. It binds Compiler.LOADER to this class's loader for the
 * current thread, then refers clojure.core's public vars into the current namespace.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The amethyst.enum preamble: refers clojure.core with Compiler.LOADER bound to this class's loader.
 */
public final class enum$loading__6738__auto____13079 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
		} finally {
			// Popping in finally undoes the push even when refer throws, so the loader binding
			// never outlives this call.
			Var.popThreadBindings();
		}
	}
}
