package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.enum/keyword->enum: the constant of enum-type for keyword. An unknown keyword throws
 * IllegalArgumentException naming the keyword and the enum type.
 */
public final class enum$keyword__GT_enum extends AFunction {
	public static final Var enumToMapVar = RT.var("amethyst.enum", "enum->map");

	public Object invoke(Object enumType, Object keyword) {
		Object e = RT.get(((IFn) enumToMapVar.getRawRoot()).invoke(enumType), keyword);
		if (e == null) {
			throw new IllegalArgumentException("No " + ((Class) enumType).getName() + " constant for " + keyword);
		}
		return e;
	}
}
