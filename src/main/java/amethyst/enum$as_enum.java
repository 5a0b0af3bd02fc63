/*
 * Turns x into a constant of enumType. A keyword goes through keyword->enum, an integer is treated
 * as an ordinal and goes through int->enum, and any other value, such as a constant, comes back
 * unchanged.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * amethyst.enum/as-enum: a keyword through keyword->enum, an integer through int->enum, anything
 * else as it is.
 */
public final class enum$as_enum extends AFunction {
	public static final Var keywordToEnumVar = RT.var("amethyst.enum", "keyword->enum");

	public static final Var intToEnumVar = RT.var("amethyst.enum", "int->enum");

	public Object invoke(Object enumType, Object x) {
		if (x instanceof Keyword) {
			return ((IFn) keywordToEnumVar.getRawRoot()).invoke(enumType, x);
		}
		// Util.isInteger accepts Integer, Long, BigInt and BigInteger, so a long such as 2L
		// selects the constant with ordinal 2.
		if (Util.isInteger(x)) {
			return ((IFn) intToEnumVar.getRawRoot()).invoke(enumType, x);
		}
		return x;
	}
}
