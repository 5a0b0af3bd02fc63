package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Adds amethyst.server to clojure.core/*loaded-libs*; server__init runs it in a transaction.
 */
public final class server$fn__14530 extends AFunction{
public Object invoke(){
return ((IFn)RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "amethyst.server"));
}
}
