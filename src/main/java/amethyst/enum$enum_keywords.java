/*
 * Applies clojure.core/map with enum->keyword to the array returned by klass's static values().
 * The keywords therefore follow ordinal order, and Thread.State gives (:new :runnable :blocked …).
 * The result is a lazy seq.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.enum/enum-keywords: the keywords of klass's constants, in declaration order.
 */
public final class enum$enum_keywords extends AFunction {
	public static final Var mapVar = RT.var("clojure.core", "map");

	public static final Var invokeStaticMethodVar = RT.var("amethyst.enum", "invoke-static-method");

	public static final Var enumToKeywordVar = RT.var("amethyst.enum", "enum->keyword");

	public Object invoke(Object klass) {
		return ((IFn) mapVar.getRawRoot()).invoke(enumToKeywordVar.getRawRoot(),
				((IFn) invokeStaticMethodVar.getRawRoot()).invoke(klass, "values"));
	}
}
