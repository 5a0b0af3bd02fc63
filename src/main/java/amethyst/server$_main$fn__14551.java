package amethyst;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The app's handler, (fn [_] ...) of -main: answers every request with 200, text/plain, "amethyst".
 */
public final class server$_main$fn__14551 extends AFunction{
public Object invoke(Object request){
return RT.mapUniqueKeys(RT.keyword(null, "status"), 200, RT.keyword(null, "headers"), RT.mapUniqueKeys("Content-Type", "text/plain"), RT.keyword(null, "body"), "amethyst");
}
}
