/*
 * Defines the Clojure namespace amethyst.server when this class is initialised. The static block
 * fills the static constants through __init0, binds the namespace and this class's loader, runs
 * load, and pops those bindings even when load throws. load switches into the namespace and runs
 * its setup steps. It then defines each var in source order by setting the var's metadata and then
 * binding its root: one default logging-config map and six functions.
 */
package amethyst;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class server__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var defaultLoggingConfigVar;
public static AFn defaultLoggingConfigMeta;
public static AFn defaultLoggingConfig;
public static Var stopJettyVar;
public static AFn stopJettyMeta;
public static Var stopServerVar;
public static AFn stopServerMeta;
public static Var startServerVar;
public static AFn startServerMeta;
public static Var restartServerVar;
public static AFn restartServerMeta;
public static Var addShutdownHookVar;
public static AFn addShutdownHookMeta;
public static Var mainVar;
public static AFn mainMeta;
static{
	// The constants must be filled before load() runs, because load() reads every one of them.
	__init0();
	// Binds the current namespace and loader for this thread; the finally below must pop them, or
	// a failing load would leave them bound.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("amethyst.server__init").getClassLoader());
	try{
	load();
	}
	finally{
	Var.popThreadBindings();
	}
}
public static void load(){
// in-ns
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new server$loading__6738__auto____171().invoke();
// if
if(!nsSymbol.equals(coreSymbol))
{
try{
// runInTransaction runs the given function inside an STM transaction and may retry it on conflict.
LockingTransaction.runInTransaction(new server$fn__14530());
}
catch(Exception e){
// Rethrows the exception unwrapped, even a checked one, instead of wrapping it in a
// RuntimeException.
throw Util.sneakyThrow(e);
}
}
// def
{
Var var = defaultLoggingConfigVar;
var.setMeta((IPersistentMap)defaultLoggingConfigMeta);
var.bindRoot(defaultLoggingConfig);
}
new server$fn__14532().invoke();
// def
{
Var var = stopJettyVar;
var.setMeta((IPersistentMap)stopJettyMeta);
{
// fn
var.bindRoot(new server$stop_jetty());
}
}
// def
{
Var var = stopServerVar;
var.setMeta((IPersistentMap)stopServerMeta);
{
// fn
var.bindRoot(new server$stop_server());
}
}
// def
{
Var var = startServerVar;
var.setMeta((IPersistentMap)startServerMeta);
{
// fn
var.bindRoot(new server$start_server());
}
}
// def
{
Var var = restartServerVar;
var.setMeta((IPersistentMap)restartServerMeta);
{
// fn
var.bindRoot(new server$restart_server());
}
}
// def
{
Var var = addShutdownHookVar;
var.setMeta((IPersistentMap)addShutdownHookMeta);
{
// fn
var.bindRoot(new server$add_shutdown_hook());
}
}
// def
{
Var var = mainVar;
var.setMeta((IPersistentMap)mainMeta);
{
// fn
var.bindRoot(new server$_main());
}
}
}
public static void __init0(){
// RT.var interns the var, creating it if absent, so load works on the same Var objects any other
// code already holds.
inNsVar = RT.var("clojure.core","in-ns");
nsSymbol = Symbol.intern(null, "amethyst.server");
coreSymbol = Symbol.intern(null, "clojure.core");
defaultLoggingConfigVar = RT.var("amethyst.server","default-logging-config");
defaultLoggingConfigMeta = (AFn)RT.map(RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
// The root of default-logging-config: a map with :level "info" and :console true.
defaultLoggingConfig = (AFn)RT.map(RT.keyword(null, "level"),"info",RT.keyword(null, "console"),Boolean.TRUE);
stopJettyVar = RT.var("amethyst.server","stop-jetty");
stopJettyMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server"))})),RT.keyword(null, "line"),16,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
stopServerVar = RT.var("amethyst.server","stop-server");
// The arglists value holds one empty vector, so stop-server takes no arguments.
stopServerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),19,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
startServerVar = RT.var("amethyst.server","start-server");
startServerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
restartServerVar = RT.var("amethyst.server","restart-server");
// Declares [& [new-handler]], one optional handler taken by destructuring the rest arguments.
restartServerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "new-handler")))})),RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
addShutdownHookVar = RT.var("amethyst.server","add-shutdown-hook");
addShutdownHookMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),RT.keyword(null, "line"),34,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
mainVar = RT.var("amethyst.server","-main");
// -main accepts any number of arguments, collected in _args.
mainMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "_args"))})),RT.keyword(null, "line"),37,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"amethyst/server.clj");
}
}
