package amethyst;

import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;

/**
 * amethyst.enum/invoke-static-method: calls the public static method named method of class with
 * args, and returns its result.
 */
public final class enum$invoke_static_method extends RestFn {
	public int getRequiredArity() {
		return 2;
	}

	protected Object doInvoke(Object klass, Object method, Object args) {
		return Reflector.invokeStaticMethod((Class) klass, (String) method, RT.toArray(args));
	}
}
