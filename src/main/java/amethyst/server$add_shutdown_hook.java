package amethyst;

import clojure.lang.AFunction;

/**
 * amethyst.server/add-shutdown-hook: runs f when the JVM shuts down.
 */
public final class server$add_shutdown_hook extends AFunction{
public Object invoke(Object f){
Runtime.getRuntime().addShutdownHook(new Thread((Runnable)f));
return null;
}
}
