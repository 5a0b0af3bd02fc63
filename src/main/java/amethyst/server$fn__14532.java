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
public static final Var const__0 = RT.var("amethyst.server", "server");
public Object invoke(){
if(!const__0.hasRoot())
{
const__0.bindRoot(new Atom(null));
}
return null;
}
}
