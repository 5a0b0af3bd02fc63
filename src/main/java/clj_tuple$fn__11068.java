import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Adds clj-tuple to clojure.core/*loaded-libs*; clj_tuple__init runs it in a transaction.
 */
public final class clj_tuple$fn__11068 extends AFunction {
	public Object invoke() {
		return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
				RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "clj-tuple"));
	}
}
