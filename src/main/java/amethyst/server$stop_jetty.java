/*
 * Calls Jetty's Server.stop on server and returns nil. Any Exception stop raises is rethrown
 * unchanged through sneakyThrow.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.eclipse.jetty.server.Server;

/**
 * amethyst.server/stop-jetty: stops the Jetty server.
 */
public final class server$stop_jetty extends AFunction{
public Object invoke(Object server){
try{
((Server)server).stop();
return null;
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
}
}
