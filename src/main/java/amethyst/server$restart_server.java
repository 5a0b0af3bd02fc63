package amethyst;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * amethyst.server/restart-server: stop-server, then start-server with new-handler, or with the
 * handler kept in the atom when none is given.
 */
public final class server$restart_server extends RestFn{
public static final Var serverVar = RT.var("amethyst.server", "server");
public static final Var stopServerVar = RT.var("amethyst.server", "stop-server");
public static final Var startServerVar = RT.var("amethyst.server", "start-server");
public int getRequiredArity(){
return 0;
}
protected Object doInvoke(Object args){
Object handler = RT.first(args);
if(handler == null)
{
handler = RT.get(((Atom)serverVar.get()).deref(), RT.keyword(null, "handler"));
}
((IFn)stopServerVar.getRawRoot()).invoke();
return ((IFn)startServerVar.getRawRoot()).invoke(handler);
}
}
