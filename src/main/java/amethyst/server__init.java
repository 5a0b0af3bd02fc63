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

/**
 * Loader for the amethyst.server namespace; its static block runs once, when the class is first
 * loaded.
 */
public class server__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
static{
	// The constants must be filled before load() runs, because load() reads every const field.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("amethyst.server__init").getClassLoader());
	try{
	load();
	}
	finally{
	// Runs even when load() throws, so the namespace and loader bindings pushed above are never
	// left on the thread.
	Var.popThreadBindings();
	}
}
/**
 * Switches to amethyst.server first, then runs each top-level form in source order; later
 * functions may rely on vars bound earlier.
 */
public static void load(){
// in-ns
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new server$loading__6738__auto____171())).invoke();
// if
if(!const__1.equals(const__2))
{
try{
LockingTransaction.runInTransaction(new server$fn__14530());
}
catch(Exception e){
// Rethrows the original exception unwrapped, although load() declares no checked exceptions.
throw Util.sneakyThrow(e);
}
}
// def
{
Var var = (server__init.const__3);
// Metadata is set before the root is bound.
var.setMeta((IPersistentMap)const__9);
// Default root value is {:level "info", :console true}.
var.bindRoot(const__12);
}
((IFn)(new server$fn__14532())).invoke();
// def
{
Var var = (server__init.const__13);
// Arglists metadata [server]. Binding a new root replaces the function for every caller without a
// thread-local binding.
var.setMeta((IPersistentMap)const__17);
{
// fn
var.bindRoot(new server$stop_jetty());
}
}
// def
{
Var var = (server__init.const__18);
var.setMeta((IPersistentMap)const__21);
{
// fn
var.bindRoot(new server$stop_server());
}
}
// def
{
Var var = (server__init.const__22);
var.setMeta((IPersistentMap)const__25);
{
// fn
var.bindRoot(new server$start_server());
}
}
// def
{
Var var = (server__init.const__26);
// Arglists [& [new-handler]]: zero arguments or one optional handler.
var.setMeta((IPersistentMap)const__29);
{
// fn
var.bindRoot(new server$restart_server());
}
}
// def
{
Var var = (server__init.const__30);
var.setMeta((IPersistentMap)const__33);
{
// fn
var.bindRoot(new server$add_shutdown_hook());
}
}
// def
{
Var var = (server__init.const__34);
var.setMeta((IPersistentMap)const__37);
{
// fn
var.bindRoot(new server$_main());
}
}
}
/**
 * Interns each var up front, so the fields hold vars even before their roots are bound.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = (AFn)(Object)Symbol.intern(null, "amethyst.server");
const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("amethyst.server","default-logging-config");
const__9 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf((int)12),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
const__12 = (AFn)RT.map(RT.keyword(null, "level"),"info",RT.keyword(null, "console"),Boolean.TRUE);
const__13 = (Var)RT.var("amethyst.server","stop-jetty");
const__17 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server"))})),RT.keyword(null, "line"),Integer.valueOf((int)16),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
const__18 = (Var)RT.var("amethyst.server","stop-server");
const__21 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf((int)19),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
const__22 = (Var)RT.var("amethyst.server","start-server");
const__25 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})),RT.keyword(null, "line"),Integer.valueOf((int)23),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
const__26 = (Var)RT.var("amethyst.server","restart-server");
const__29 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "new-handler")))})),RT.keyword(null, "line"),Integer.valueOf((int)27),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
const__30 = (Var)RT.var("amethyst.server","add-shutdown-hook");
const__33 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),RT.keyword(null, "line"),Integer.valueOf((int)34),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
const__34 = (Var)RT.var("amethyst.server","-main");
const__37 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "_args"))})),RT.keyword(null, "line"),Integer.valueOf((int)37),RT.keyword(null, "column"),Integer.valueOf((int)1),RT.keyword(null, "file"),"amethyst/server.clj");
}
}
