package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce server (atom nil)): the atom holds {:server jetty-server :handler handler} while a
 * server runs. Reloading the namespace keeps the atom it has.
 */
public final class server$fn__14532 extends AFunction{
public static final Var serverVar = RT.var("amethyst.server", "server");
public Object invoke(){
if(!serverVar.hasRoot())
{
serverVar.bindRoot(new Atom(null));
}
return null;
}
}
