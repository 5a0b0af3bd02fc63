/*
 * Loads the amethyst.enum Clojure namespace when the class initializes. The static block fills the
 * static fields with interned vars, symbols and metadata maps, switches into the namespace, and
 * runs its loading preamble and registration. It then attaches metadata to eight vars and binds
 * each var's root to a new function object. The fields are shared state written once by __init0
 * and read by load, so __init0 must run first. load runs under thread bindings that the static
 * block pushes and pops in a finally block.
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

public class enum__init {
	/**
	 * Root of clojure.core/in-ns; load invokes it with nsSymbol to make amethyst.enum the current
	 * namespace before anything is defined in it.
	 */
	public static Var inNsVar;
	
	/**
	 * Compared with coreSymbol in load; the two interned names differ here, so the registration
	 * transaction runs on every load.
	 */
	public static AFn nsSymbol;
	
	public static AFn coreSymbol;
	
	/**
	 * Each Var field pairs with the Meta field after it: __init0 interns the var in amethyst.enum
	 * and builds its metadata map, and load installs that map and a function object as the root.
	 */
	public static Var invokeStaticMethodVar;
	
	public static AFn invokeStaticMethodMeta;
	
	public static Var enumToKeywordVar;
	
	public static AFn enumToKeywordMeta;
	
	public static Var enumToMapVar;
	
	public static AFn enumToMapMeta;
	
	public static Var enumKeywordsVar;
	
	public static AFn enumKeywordsMeta;
	
	public static Var keywordToEnumVar;
	
	public static AFn keywordToEnumMeta;
	
	public static Var intToEnumVar;
	
	public static AFn intToEnumMeta;
	
	public static Var asEnumVar;
	
	public static AFn asEnumMeta;
	
	public static Var enumToIntVar;
	
	public static AFn enumToIntMeta;
	
	static {
            
		// Fills the fields first; load dereferences every one of them and would hit null fields if
		// the order were swapped.
		__init0();
		// Pushes thread bindings for the namespace and class loader so that in-ns can set the
		// current namespace during load; popThreadBindings undoes them in the finally block even
		// when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("amethyst.enum__init")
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
		new enum$loading__6738__auto____13079().invoke();
		// register the namespace unless it is clojure.core itself
		if (!nsSymbol.equals(coreSymbol))
		{
			try {
				// Runs the registration function inside an STM transaction; runInTransaction
				// declares a checked Exception, which sneakyThrow rethrows unchanged rather than
				// wrapping it.
				LockingTransaction.runInTransaction(new enum$fn__13258());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		
		Var v = invokeStaticMethodVar;
		// The metadata map is installed before bindRoot, so the arglists and source position are
		// already in place when the function becomes the var's root.
		v.setMeta((IPersistentMap) invokeStaticMethodMeta);
		v.bindRoot(new enum$invoke_static_method());
		
		v = enumToKeywordVar;
		v.setMeta((IPersistentMap) enumToKeywordMeta);
		v.bindRoot(new enum$enum__GT_keyword());
		
		v = enumToMapVar;
		v.setMeta((IPersistentMap) enumToMapMeta);
		v.bindRoot(new enum$enum__GT_map());
		
		v = enumKeywordsVar;
		v.setMeta((IPersistentMap) enumKeywordsMeta);
		v.bindRoot(new enum$enum_keywords());
		
		v = keywordToEnumVar;
		v.setMeta((IPersistentMap) keywordToEnumMeta);
		v.bindRoot(new enum$keyword__GT_enum());
		
		v = intToEnumVar;
		v.setMeta((IPersistentMap) intToEnumMeta);
		v.bindRoot(new enum$int__GT_enum());
		
		v = asEnumVar;
		v.setMeta((IPersistentMap) asEnumMeta);
		v.bindRoot(new enum$as_enum());
		
		v = enumToIntVar;
		v.setMeta((IPersistentMap) enumToIntMeta);
		v.bindRoot(new enum$enum__GT_int());
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core","in-ns");
    
		nsSymbol = Symbol.intern(null, "amethyst.enum");
		coreSymbol = Symbol.intern(null, "clojure.core");
		
		invokeStaticMethodVar = RT.var("amethyst.enum","invoke-static-method");
        
		// The map holds :arglists, a list with one parameter vector [class method & args] in which
		// the & marks variadic rest arguments, plus :line, :column and :file, which give where the
		// definition sits in amethyst/enum.clj.
		invokeStaticMethodMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class"), Symbol.intern(null, "method"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),RT.keyword(null,"line"),4,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		enumToKeywordVar = RT.var("amethyst.enum","enum->keyword");
        
		enumToKeywordMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "enum"))})),RT.keyword(null,"line"),7,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		enumToMapVar = RT.var("amethyst.enum","enum->map");
        
		enumToMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "klass"))})),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		enumKeywordsVar = RT.var("amethyst.enum","enum-keywords");
        
		enumKeywordsMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "klass"))})),RT.keyword(null,"line"),17,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		keywordToEnumVar = RT.var("amethyst.enum","keyword->enum");
        
		keywordToEnumMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "enum-type"), Symbol.intern(null, "keyword"))})),RT.keyword(null,"line"),22,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		intToEnumVar = RT.var("amethyst.enum","int->enum");
        
		intToEnumMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "enum-type"), Symbol.intern(null, "x"))})),RT.keyword(null,"line"),31,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		asEnumVar = RT.var("amethyst.enum","as-enum");
        
		asEnumMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "enum-type"), Symbol.intern(null, "x"))})),RT.keyword(null,"line"),34,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
		
		enumToIntVar = RT.var("amethyst.enum","enum->int");
        
		enumToIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "enum-type"), Symbol.intern(null, "x"))})),RT.keyword(null,"line"),39,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"amethyst/enum.clj"});
	}
}
