/*
 * First step of loading amethyst.scheduler. It binds Compiler.LOADER to the loader of this class
 * on the current thread, then refers clojure.core's public vars into the current namespace.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The amethyst.scheduler preamble: refers clojure.core with Compiler.LOADER bound to this class's
 * loader.
 */
public final class scheduler$loading__6738__auto____13684 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
		} finally {
			// In finally, so the binding is removed even if refer throws.
			Var.popThreadBindings();
		}
	}
}
