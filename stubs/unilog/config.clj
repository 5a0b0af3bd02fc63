;; Stand-in for unilog.config of the unilog library, which no registry reachable here serves.
;; Only start-logging!, the member amethyst.server calls, on logback.
(ns unilog.config
  (:import [ch.qos.logback.classic Level Logger]
           [ch.qos.logback.classic.encoder PatternLayoutEncoder]
           [ch.qos.logback.core ConsoleAppender]
           [org.slf4j LoggerFactory]))

(defn start-logging!
  "Sets logback's root level from :level and, when :console is true, logs to the console."
  [{:keys [level console]}]
  (let [context (LoggerFactory/getILoggerFactory)
        ^Logger root (.getLogger context Logger/ROOT_LOGGER_NAME)]
    (.detachAndStopAllAppenders root)
    (.setLevel root (Level/toLevel (name level)))
    (when console
      (let [encoder (doto (PatternLayoutEncoder.)
                      (.setContext context)
                      (.setPattern "%d %-5level [%thread] %logger - %msg%n")
                      (.start))]
        (.addAppender root (doto (ConsoleAppender.)
                             (.setContext context)
                             (.setEncoder encoder)
                             (.start)))))))
