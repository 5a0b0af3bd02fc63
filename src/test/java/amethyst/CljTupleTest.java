/*
 * Checks that clj-tuple's vector and hash-map produce values equal to Clojure's own. A
 * three-element tuple must equal and hash like [1 2 3], an empty tuple must equal [], eight
 * elements fall through to an ordinary vector, and repeated keys keep their last value.
 */
package amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.jupiter.api.Test;

class CljTupleTest {
	static {
		// Requiring in a static block loads clj-tuple once, before any test looks up its vars.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clj-tuple"));
	}

	@Test
	void vectorsAndTuplesAreVectors() {
		IFn vector = Clojure.var("clj-tuple", "vector");
		Object tuple = vector.invoke(1L, 2L, 3L);
		assertEquals(Clojure.read("[1 2 3]"), tuple);
		// Matching the hash is checked separately, because a tuple used as a map key must hash
		// like the equal vector.
		assertEquals(Clojure.read("[1 2 3]").hashCode(), tuple.hashCode());
		assertEquals(Clojure.read("[]"), Clojure.var("clj-tuple", "tuple").invoke());
		assertEquals(Clojure.read("[1 2 3 4 5 6 7 8]"), vector.invoke(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L));
	}

	@Test
	void hashMapKeepsTheLaterKey() {
		IFn hashMap = Clojure.var("clj-tuple", "hash-map");
		Object a = Clojure.read(":a");
		assertEquals(Clojure.read("{:a 3, :b 2}"), hashMap.invoke(a, 1L, Clojure.read(":b"), 2L, a, 3L));
		// Seven pairs are more than the six fixed ones, so this apply exercises the doInvoke path.
		assertEquals(Clojure.read("{:a 8, :b 2, :c 3, :d 4, :e 5, :f 6, :g 7}"), Clojure.var("clojure.core", "apply")
				.invoke(hashMap, Clojure.read("(:a 1 :b 2 :c 3 :d 4 :e 5 :f 6 :g 7 :a 8)")));
	}
}
