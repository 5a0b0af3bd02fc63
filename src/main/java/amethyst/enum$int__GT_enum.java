/*
 * Indexes the array from enum-type's values() with x narrowed by RT.intCast, so 3 gives WAITING
 * for Thread.State. An ordinal below zero or past the last constant throws
 * ArrayIndexOutOfBoundsException.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.enum/int->enum: the constant of enum-type whose ordinal is x.
 */
public final class enum$int__GT_enum extends AFunction {
	public static final Var invokeStaticMethodVar = RT.var("amethyst.enum", "invoke-static-method");

	public Object invoke(Object enumType, Object x) {
		return ((Object[]) ((IFn) invokeStaticMethodVar.getRawRoot()).invoke(enumType, "values"))[RT.intCast(x)];
	}
}
