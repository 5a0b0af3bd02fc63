/*
 * Resolves x through as-enum and returns that constant's ordinal, so :hours gives 5 for TimeUnit.
 * A result that is not an Enum makes the cast throw ClassCastException.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.enum/enum->int: the ordinal of (as-enum enum-type x).
 */
public final class enum$enum__GT_int extends AFunction {
	public static final Var asEnumVar = RT.var("amethyst.enum", "as-enum");

	public Object invoke(Object enumType, Object x) {
		return ((Enum) ((IFn) asEnumVar.getRawRoot()).invoke(enumType, x)).ordinal();
	}
}
