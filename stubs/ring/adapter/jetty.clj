;; Stand-in for ring.adapter.jetty of the ring library, which no registry reachable here serves.
;; Only run-jetty, the member amethyst.server calls, on Jetty 9.4.
(ns ring.adapter.jetty
  (:import [javax.servlet.http HttpServletRequest HttpServletResponse]
           [org.eclipse.jetty.server Request Server]
           [org.eclipse.jetty.server.handler AbstractHandler]))

(defn- request-map [^HttpServletRequest request]
  {:server-port (.getServerPort request)
   :server-name (.getServerName request)
   :remote-addr (.getRemoteAddr request)
   :uri (.getRequestURI request)
   :query-string (.getQueryString request)
   :scheme (keyword (.getScheme request))
   :request-method (keyword (.toLowerCase (.getMethod request)))
   :headers (into {} (for [header (enumeration-seq (.getHeaderNames request))]
                       [(.toLowerCase ^String header) (.getHeader request header)]))
   :body (.getInputStream request)})

(defn run-jetty
  "Serves handler on a Jetty Server at (:port options); joins it when (:join? options) is true.
  Returns the Server."
  [handler options]
  (let [server (Server. (int (:port options)))]
    (.setHandler server
                 (proxy [AbstractHandler] []
                   (handle [_ ^Request base-request request ^HttpServletResponse response]
                     (let [{:keys [status headers body]} (handler (request-map request))]
                       (.setStatus response (int status))
                       (doseq [[k v] headers] (.setHeader response k v))
                       (when body (.write (.getWriter response) ^String body))
                       (.setHandled base-request true)))))
    (.start server)
    (when (:join? options) (.join server))
    server))
