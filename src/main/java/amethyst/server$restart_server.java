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
public static final Var const__0 = RT.var("amethyst.server", "server");
public static final Var const__1 = RT.var("amethyst.server", "stop-server");
public static final Var const__2 = RT.var("amethyst.server", "start-server");
public int getRequiredArity(){
return 0;
}
protected Object doInvoke(Object args){
Object handler = RT.first(args);
if(handler == null)
{
handler = RT.get(((Atom)const__0.get()).deref(), RT.keyword(null, "handler"));
}
((IFn)const__1.getRawRoot()).invoke();
return ((IFn)const__2.getRawRoot()).invoke(handler);
}
}
