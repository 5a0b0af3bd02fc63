/*
 * Builds a persistent hash map from alternating keys and values. Up to six pairs go straight to
 * PersistentHashMap.create through the fixed-arity overloads. Larger calls reach doInvoke, which
 * hands the first six pairs and the rest seq to clojure.core/hash-map through apply.
 */
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * clj-tuple/hash-map: key/value pairs to a persistent map; as in clojure.core/hash-map, a later key
 * wins. An odd count of arguments throws an ArityException.
 */
public final class clj_tuple$hash_map extends RestFn {
	public static final Var applyVar = RT.var("clojure.core", "apply");

	public static final Var hashMapVar = RT.var("clojure.core", "hash-map");

	/**
	 * A required arity of 12 makes RestFn route a call to doInvoke only when more than twelve
	 * arguments arrive. With fourteen, rst holds the seventh pair.
	 */
	public int getRequiredArity() {
		return 12;
	}

	/**
	 * Zero arguments return the shared empty map rather than allocating one.
	 */
	public Object invoke() {
		return PersistentHashMap.EMPTY;
	}

	public Object invoke(Object k1, Object v1) {
		return PersistentHashMap.create(k1, v1);
	}

	public Object invoke(Object k1, Object v1, Object k2, Object v2) {
		return PersistentHashMap.create(k1, v1, k2, v2);
	}

	public Object invoke(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
		return PersistentHashMap.create(k1, v1, k2, v2, k3, v3);
	}

	public Object invoke(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
		return PersistentHashMap.create(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	public Object invoke(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
			Object k5, Object v5) {
		return PersistentHashMap.create(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	public Object invoke(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
			Object k5, Object v5, Object k6, Object v6) {
		return PersistentHashMap.create(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6);
	}

	// Called with more than six pairs, rst holding those past the sixth.
	protected Object doInvoke(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
			Object k5, Object v5, Object k6, Object v6, Object rst) {
		// apply spreads rst after the twelve fixed arguments, so clojure.core/hash-map receives
		// every pair in the original order.
		return ((IFn) applyVar.getRawRoot()).invoke(hashMapVar.getRawRoot(), k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6,
				v6, rst);
	}
}
