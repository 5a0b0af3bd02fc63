/*
 * Loads the clj-tuple namespace, which sits in the default package, when the class initializes.
 * __init0 interns vars for hash-map, vector and tuple and builds their metadata; load then
 * switches into the namespace, runs its preamble and registration transaction, and binds each
 * var's root. hash-map and vector get their own function objects. tuple is bound to the very
 * object already in vector's root, so the two names share one implementation and the vector
 * binding must come first.
 */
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

public class clj_tuple__init {
	public static Var inNsVar;
	
	public static AFn nsSymbol;
	
	public static AFn coreSymbol;
	
	/**
	 * Var and Meta fields come in pairs: __init0 writes both, and load applies the map as metadata
	 * and binds the var's root.
	 */
	public static Var hashMapVar;
	
	public static AFn hashMapMeta;
	
	public static Var vectorVar;
	
	public static AFn vectorMeta;
	
	public static Var tupleVar;
	
	public static AFn tupleMeta;
	
	static {
            
		__init0();
		// Pushes namespace and class-loader thread bindings for the duration of load; the finally
		// block pops them even if load fails partway.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj_tuple__init")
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
		new clj_tuple$loading__6738__auto____11066().invoke();
		// register the namespace unless it is clojure.core itself
		if (!nsSymbol.equals(coreSymbol))
		{
			try {
				// Runs the namespace registration inside an STM transaction; any exception is
				// rethrown unchanged by sneakyThrow.
				LockingTransaction.runInTransaction(new clj_tuple$fn__11068());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		
		Var v = hashMapVar;
		v.setMeta((IPersistentMap) hashMapMeta);
		v.bindRoot(new clj_tuple$hash_map());
		
		v = vectorVar;
		v.setMeta((IPersistentMap) vectorMeta);
		v.bindRoot(new clj_tuple$vector());
		
		v = tupleVar;
		v.setMeta((IPersistentMap) tupleMeta);
		// Reads vector's current root, so this line must follow the vector bindRoot above; placed
		// earlier, it would copy the unbound placeholder instead. Because the value is copied at
		// this point, a later rebinding of vector does not change tuple.
		v.bindRoot(vectorVar.getRawRoot());
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core","in-ns");
    
		// Symbol extends AFn, so a symbol fits in these fields.
		nsSymbol = Symbol.intern(null, "clj-tuple");
		coreSymbol = Symbol.intern(null, "clojure.core");
		
		hashMapVar = RT.var("clj-tuple","hash-map");
        
		// The arglists cover eight arities, from zero up to six key/value pairs, plus a variadic &
		// rst form. The shorter parameter vectors are built with Tuple.create, and those with
		// eight or more symbols are built with RT.vector.
		hashMapMeta =(AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), 
                Tuple.create(Symbol.intern(null, "k1"), Symbol.intern(null, "v1")), 
                Tuple.create(Symbol.intern(null, "k1"), Symbol.intern(null, "v1"), Symbol.intern(null, "k2"), Symbol.intern(null, "v2")), 
                Tuple.create(Symbol.intern(null, "k1"), Symbol.intern(null, "v1"), Symbol.intern(null, "k2"), Symbol.intern(null, "v2"), Symbol.intern(null, "k3"), Symbol.intern(null, "v3")), 
                RT.vector(new Object[]{Symbol.intern(null, "k1"), Symbol.intern(null, "v1"), Symbol.intern(null, "k2"), Symbol.intern(null, "v2"), Symbol.intern(null, "k3"), Symbol.intern(null, "v3"), Symbol.intern(null, "k4"), Symbol.intern(null, "v4")}), 
                RT.vector(new Object[]{Symbol.intern(null, "k1"), Symbol.intern(null, "v1"), Symbol.intern(null, "k2"), Symbol.intern(null, "v2"), Symbol.intern(null, "k3"), Symbol.intern(null, "v3"), Symbol.intern(null, "k4"), Symbol.intern(null, "v4"), Symbol.intern(null, "k5"), Symbol.intern(null, "v5")}), 
                RT.vector(new Object[]{Symbol.intern(null, "k1"), Symbol.intern(null, "v1"), Symbol.intern(null, "k2"), Symbol.intern(null, "v2"), Symbol.intern(null, "k3"), Symbol.intern(null, "v3"), Symbol.intern(null, "k4"), Symbol.intern(null, "v4"), Symbol.intern(null, "k5"), Symbol.intern(null, "v5"), Symbol.intern(null, "k6"), Symbol.intern(null, "v6")}), 
                RT.vector(new Object[]{Symbol.intern(null, "k1"), Symbol.intern(null, "v1"), Symbol.intern(null, "k2"), Symbol.intern(null, "v2"), Symbol.intern(null, "k3"), Symbol.intern(null, "v3"), Symbol.intern(null, "k4"), Symbol.intern(null, "v4"), Symbol.intern(null, "k5"), Symbol.intern(null, "v5"), Symbol.intern(null, "k6"), Symbol.intern(null, "v6"), Symbol.intern(null, "&"), Symbol.intern(null, "rst")})})),RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"clj_tuple.clj"});
			
		vectorVar = RT.var("clj-tuple","vector");
        
		// The vector arities run from zero to six named elements plus an & rst variadic form,
		// matching the doc string's six-element cutoff; this map also carries :doc, which the
		// other two lack.
		vectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), 
                Tuple.create(Symbol.intern(null, "x")), 
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), 
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z")), 
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z"), Symbol.intern(null, "w")), 
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z"), Symbol.intern(null, "w"), Symbol.intern(null, "u")), 
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z"), Symbol.intern(null, "w"), Symbol.intern(null, "u"), Symbol.intern(null, "v")), 
                RT.vector(new Object[]{Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "z"), Symbol.intern(null, "w"), Symbol.intern(null, "u"), Symbol.intern(null, "v"), Symbol.intern(null, "&"), Symbol.intern(null, "rst")})})),RT.keyword(null,"doc"),"Returns a collection which behaves like a vector, but is highly efficient for index lookups,\n   hash calculations, equality checks, and reduction.  If there are more than six elements,\n   returns a normal vector.",RT.keyword(null,"line"),36,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"clj_tuple.clj"});

		tupleVar = RT.var("clj-tuple","tuple");
        
		// Holds only the source position, so tools reading :arglists or :doc find nothing for
		// tuple even though it shares vector's function.
		tupleMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"line"),61,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"clj_tuple.clj"});
	}
}
