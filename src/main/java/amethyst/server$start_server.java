package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.server/start-server: runs handler on Jetty at the port of the setting PORT (default
 * 3000) without joining, keeps server and handler in the atom, and returns the server.
 */
public final class server$start_server extends AFunction{
public static final Var runJettyVar = RT.var("ring.adapter.jetty", "run-jetty");
public static final Var serverVar = RT.var("amethyst.server", "server");
public Object invoke(Object handler){
String port = System.getenv("PORT");
Object server = ((IFn)runJettyVar.getRawRoot()).invoke(handler, RT.mapUniqueKeys(RT.keyword(null, "port"), Integer.valueOf(port != null ? port : "3000"), RT.keyword(null, "join?"), Boolean.FALSE));
((Atom)serverVar.get()).reset(RT.mapUniqueKeys(RT.keyword(null, "server"), server, RT.keyword(null, "handler"), handler));
return server;
}
}
