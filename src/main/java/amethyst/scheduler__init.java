/*
 * Loads the amethyst.scheduler namespace when this class initializes. __init0 fills the static
 * fields with the vars, symbols and metadata maps. load then switches into the namespace, runs the
 * preamble, records the namespace in *loaded-libs* inside an STM transaction, and gives
 * start-scheduler and stop-scheduler their metadata and function roots. __init0 has to run before
 * load, because load reads every field that __init0 sets.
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

/**
 * Loads amethyst.scheduler and defines start-scheduler and stop-scheduler.
 */
public class scheduler__init {
	public static Var inNsVar;
	
	public static AFn nsSymbol;
	
	public static AFn coreSymbol;
	
	public static Var startSchedulerVar;
	
	public static AFn startSchedulerMeta;
	
	public static Var stopSchedulerVar;
	
	public static AFn stopSchedulerMeta;
	
	static {
		__init0();
		// pushNSandLoader pushes thread bindings for the current namespace and Compiler.LOADER, so
		// the in-ns inside load changes only this thread's bound *ns*. The finally pops them
		// again.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("amethyst.scheduler__init")
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		// namespace loading preamble (requires/imports)
		new scheduler$loading__6738__auto____13684().invoke();
		// register the namespace unless it is clojure.core itself
		if (!nsSymbol.equals(coreSymbol))
		{
			try {
				// commute only works inside a transaction, so the conj onto *loaded-libs* runs
				// through runInTransaction. Its checked Exception is rethrown through sneakyThrow.
				LockingTransaction.runInTransaction(new scheduler$fn__13686());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		
		Var v = startSchedulerVar;
		// setMeta replaces the var's whole metadata map with the one __init0 built: arglists,
		// line, column and file.
		v.setMeta((IPersistentMap) startSchedulerMeta);
		v.bindRoot(new scheduler$start_scheduler());
		
		v = stopSchedulerVar;
		v.setMeta((IPersistentMap) stopSchedulerMeta);
		v.bindRoot(new scheduler$stop_scheduler());
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core","in-ns");
    
		nsSymbol = Symbol.intern(null, "amethyst.scheduler");
		coreSymbol = Symbol.intern(null, "clojure.core");
		
		startSchedulerVar = RT.var("amethyst.scheduler","start-scheduler");
        
		// The arglists list holds one empty tuple, so start-scheduler is documented as taking no
		// arguments. :line and :column locate its defn in amethyst/scheduler.clj.
		startSchedulerMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"line"),6,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/scheduler.clj"});
		
		stopSchedulerVar = RT.var("amethyst.scheduler","stop-scheduler");
        
		stopSchedulerMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"line"),16,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/scheduler.clj"});
	}
}
