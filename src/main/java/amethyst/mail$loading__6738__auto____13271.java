/*
 * First step of loading amethyst.mail. It binds Compiler.LOADER to this class's loader for the
 * current thread, refers clojure.core into the current namespace, then requires postal.core.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The amethyst.mail preamble: refers clojure.core and requires postal.core, with Compiler.LOADER
 * bound to this class's loader.
 */
public final class mail$loading__6738__auto____13271 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Var requireVar = RT.var("clojure.core", "require");

	public Object invoke() {
		// While bound, the require below loads postal.core through this class's loader.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
			// The require's value is the function's result; refer's result is discarded.
			return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(null, "postal.core"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
