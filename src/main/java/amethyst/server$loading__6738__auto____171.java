package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The amethyst.server preamble: refers clojure.core and requires ring.adapter.jetty, unilog.config
 * and amethyst.scheduler, with Compiler.LOADER bound to this class's loader.
 */
public final class server$loading__6738__auto____171 extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern(null, "ring.adapter.jetty"), Symbol.intern(null, "unilog.config"), Symbol.intern(null, "amethyst.scheduler"));
}
finally{
Var.popThreadBindings();
}
}
}
