package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.server/stop-server: stops the running server, if there is one, and empties the atom.
 */
public final class server$stop_server extends AFunction{
public static final Var serverVar = RT.var("amethyst.server", "server");
public static final Var stopJettyVar = RT.var("amethyst.server", "stop-jetty");
public Object invoke(){
Atom state = (Atom)serverVar.get();
Object server = RT.get(state.deref(), RT.keyword(null, "server"));
if(server != null)
{
((IFn)stopJettyVar.getRawRoot()).invoke(server);
state.reset(null);
}
return null;
}
}
