package amethyst;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * amethyst.enum/enum->keyword: the constant's name in lower case, _ as -, as a keyword.
 */
public final class enum$enum__GT_keyword extends AFunction {
	public Object invoke(Object e) {
		return RT.keyword(null, ((Enum) e).name().toLowerCase().replace('_', '-'));
	}
}
