package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Adds amethyst.scheduler to clojure.core/*loaded-libs*; scheduler__init runs it in a transaction.
 */
public final class scheduler$fn__13686 extends AFunction {
	public Object invoke() {
		return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
				RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "amethyst.scheduler"));
	}
}
