/*
 * Builds a keyword-to-constant map for an enum class. It gets the constants from the class's
 * static values() through invoke-static-method and keys each one by its enum->keyword form.
 * keyword->enum does its lookups in this map.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.enum/enum->map: {keyword constant} for every constant of the enum class klass.
 */
public final class enum$enum__GT_map extends AFunction {
	public static final Var invokeStaticMethodVar = RT.var("amethyst.enum", "invoke-static-method");

	public static final Var enumToKeywordVar = RT.var("amethyst.enum", "enum->keyword");

	public Object invoke(Object klass) {
		IPersistentMap map = PersistentArrayMap.EMPTY;
		for (Object e : (Object[]) ((IFn) invokeStaticMethodVar.getRawRoot()).invoke(klass, "values")) {
			// Constants whose names differ only in case give the same keyword, so the later one in
			// values() order replaces the earlier entry.
			map = map.assoc(((IFn) enumToKeywordVar.getRawRoot()).invoke(e), e);
		}
		return map;
	}
}
