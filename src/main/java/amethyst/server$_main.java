package amethyst;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * amethyst.server/-main: starts logging, the scheduler and the HTTP server, and adds shutdown hooks
 * that stop the server and the scheduler.
 */
public final class server$_main extends RestFn{
public static final Var const__0 = RT.var("unilog.config", "start-logging!");
public static final Var const__1 = RT.var("amethyst.server", "default-logging-config");
public static final Var const__2 = RT.var("amethyst.scheduler", "start-scheduler");
public static final Var const__3 = RT.var("amethyst.server", "start-server");
public static final Var const__4 = RT.var("amethyst.server", "add-shutdown-hook");
public static final Var const__5 = RT.var("amethyst.server", "stop-server");
public static final Var const__6 = RT.var("amethyst.scheduler", "stop-scheduler");
public int getRequiredArity(){
return 0;
}
protected Object doInvoke(Object _args){
((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
((IFn)const__2.getRawRoot()).invoke();
((IFn)const__3.getRawRoot()).invoke(new server$_main$fn__14551());
((IFn)const__4.getRawRoot()).invoke(const__5.getRawRoot());
return ((IFn)const__4.getRawRoot()).invoke(const__6.getRawRoot());
}
}
