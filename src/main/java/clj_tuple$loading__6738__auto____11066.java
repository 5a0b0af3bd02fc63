import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The clj-tuple preamble: refers clojure.core but vector and hash-map, which this namespace
 * defines, with Compiler.LOADER bound to this class's loader.
 */
public final class clj_tuple$loading__6738__auto____11066 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
					Tuple.create(Symbol.intern(null, "vector"), Symbol.intern(null, "hash-map")));
		} finally {
			Var.popThreadBindings();
		}
	}
}
