/*
 * Loads the amethyst.mail namespace at class initialization. __init0 interns the in-ns var, the
 * namespace symbols and the mail var with its metadata. load then switches namespace, runs the
 * preamble and registration, and binds the mail var's root to a new function object, all inside
 * thread bindings that are popped in a finally block.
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

public class mail__init {
	public static Var inNsVar;
	
	public static AFn nsSymbol;
	
	public static AFn coreSymbol;
	
	public static Var mailVar;
	
	public static AFn mailMeta;
	
	static {
            
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("amethyst.mail__init")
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
		new mail$loading__6738__auto____13271().invoke();
		// register the namespace unless it is clojure.core itself
		if (!nsSymbol.equals(coreSymbol))
		{
			try {
				// Registration runs in an STM transaction, and sneakyThrow passes any exception on
				// without wrapping it.
				LockingTransaction.runInTransaction(new mail$fn__13678());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		
		Var v = mailVar;
		v.setMeta((IPersistentMap) mailMeta);
		v.bindRoot(new mail$mail());
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core","in-ns");
    
		nsSymbol = Symbol.intern(null, "amethyst.mail");
		coreSymbol = Symbol.intern(null, "clojure.core");
		
		mailVar = RT.var("amethyst.mail","mail");
        
		// The single arglist [to subject body] records that mail takes exactly three arguments;
		// :line and :column give its position in amethyst/mail.clj.
		mailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "to"), Symbol.intern(null, "subject"), Symbol.intern(null, "body"))})),RT.keyword(null,"line"),6,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/mail.clj"});
	}
}
