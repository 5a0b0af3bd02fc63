/*
 * Starts the application in a fixed order. First logging, configured from default-logging-config
 * through unilog. Then the Quartz scheduler. Then Jetty, with a handler that answers every request
 * with "amethyst". Last, stop-server and stop-scheduler are registered as JVM shutdown hooks.
 */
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
public static final Var startLoggingVar = RT.var("unilog.config", "start-logging!");
public static final Var defaultLoggingConfigVar = RT.var("amethyst.server", "default-logging-config");
public static final Var startSchedulerVar = RT.var("amethyst.scheduler", "start-scheduler");
public static final Var startServerVar = RT.var("amethyst.server", "start-server");
public static final Var addShutdownHookVar = RT.var("amethyst.server", "add-shutdown-hook");
public static final Var stopServerVar = RT.var("amethyst.server", "stop-server");
public static final Var stopSchedulerVar = RT.var("amethyst.scheduler", "stop-scheduler");
public int getRequiredArity(){
return 0;
}
/**
 * Command-line arguments are accepted but never read.
 */
protected Object doInvoke(Object _args){
((IFn)startLoggingVar.getRawRoot()).invoke(defaultLoggingConfigVar.getRawRoot());
((IFn)startSchedulerVar.getRawRoot()).invoke();
((IFn)startServerVar.getRawRoot()).invoke(new server$_main$fn__14551());
((IFn)addShutdownHookVar.getRawRoot()).invoke(stopServerVar.getRawRoot());
// add-shutdown-hook returns nil, and that nil is -main's result.
return ((IFn)addShutdownHookVar.getRawRoot()).invoke(stopSchedulerVar.getRawRoot());
}
}
