import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * clj-tuple/vector, and tuple: up to six elements give a tuple from Tuple.create, more give a normal
 * vector.
 */
public final class clj_tuple$vector extends RestFn {
	public static final Var applyVar = RT.var("clojure.core", "apply");

	public static final Var vectorVar = RT.var("clojure.core", "vector");

	public int getRequiredArity() {
		return 6;
	}

	public Object invoke() {
		return Tuple.create();
	}

	public Object invoke(Object x) {
		return Tuple.create(x);
	}

	public Object invoke(Object x, Object y) {
		return Tuple.create(x, y);
	}

	public Object invoke(Object x, Object y, Object z) {
		return Tuple.create(x, y, z);
	}

	public Object invoke(Object x, Object y, Object z, Object w) {
		return Tuple.create(x, y, z, w);
	}

	public Object invoke(Object x, Object y, Object z, Object w, Object u) {
		return Tuple.create(x, y, z, w, u);
	}

	public Object invoke(Object x, Object y, Object z, Object w, Object u, Object v) {
		return Tuple.create(x, y, z, w, u, v);
	}

	// Called with seven or more elements, rst holding those past the sixth.
	protected Object doInvoke(Object x, Object y, Object z, Object w, Object u, Object v, Object rst) {
		return ((IFn) applyVar.getRawRoot()).invoke(vectorVar.getRawRoot(), x, y, z, w, u, v, rst);
	}
}
