/*
 * Exercises amethyst.enum against two JDK enums, TimeUnit and Thread.State. It covers keyword
 * conversion, including underscores becoming hyphens, keyword lists in declaration order, the
 * keyword map, the three kinds of input as-enum accepts, ordinal conversion both ways, and the
 * message for an unknown keyword.
 */
package amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class EnumTest {
	static {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("amethyst.enum"));
	}

	/**
	 * Clojure.var returns the var itself, which is callable and delegates to its current root.
	 */
	static IFn fn(String name) {
		return Clojure.var("amethyst.enum", name);
	}

	@Test
	void constantsBecomeKeywords() {
		assertEquals(Clojure.read(":milliseconds"), fn("enum->keyword").invoke(TimeUnit.MILLISECONDS));
		assertEquals(Clojure.read(":timed-waiting"), fn("enum->keyword").invoke(Thread.State.TIMED_WAITING));
		// Thread.State declares its constants in exactly this order, so the assertion also pins
		// enum-keywords to ordinal order.
		assertEquals(Clojure.read("[:new :runnable :blocked :waiting :timed-waiting :terminated]"),
				fn("enum-keywords").invoke(Thread.State.class));
		Object map = fn("enum->map").invoke(TimeUnit.class);
		// TimeUnit has seven constants, one map entry each.
		assertEquals(7, ((java.util.Map<?, ?>) map).size());
		assertEquals(TimeUnit.DAYS, ((java.util.Map<?, ?>) map).get(Clojure.read(":days")));
	}

	@Test
	void asEnumTakesKeywordsIntegersAndConstants() {
		assertEquals(TimeUnit.HOURS, fn("as-enum").invoke(TimeUnit.class, Clojure.read(":hours")));
		// 2L is a Long, so as-enum takes the int->enum branch. Ordinal 2 of Thread.State is
		// BLOCKED.
		assertEquals(Thread.State.BLOCKED, fn("as-enum").invoke(Thread.State.class, 2L));
		assertEquals(TimeUnit.SECONDS, fn("as-enum").invoke(TimeUnit.class, TimeUnit.SECONDS));
		// enum->int returns the ordinal boxed as an Integer, so it compares equal to the boxed int
		// 5.
		assertEquals(5, fn("enum->int").invoke(TimeUnit.class, Clojure.read(":hours")));
		assertEquals(Thread.State.WAITING, fn("int->enum").invoke(Thread.State.class, 3L));
	}

	@Test
	void unknownKeywordNamesKeywordAndType() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> fn("keyword->enum").invoke(TimeUnit.class, Clojure.read(":fortnights")));
		// The message joins the class's getName with the keyword printed with its leading colon.
		assertEquals("No java.util.concurrent.TimeUnit constant for :fortnights", e.getMessage());
	}
}
