;; Stand-in for postal.core of the mail library postal, which no registry reachable here serves.
;; Only send-message, the member amethyst.mail calls: it hands the message to javax.mail.
(ns postal.core
  (:require [postal.message :as message])
  (:import [java.util Properties]
           [javax.mail Session Transport]))

(defn send-message
  "Sends msg, a map of :from :to :subject :body, through the SMTP server at :host and :port.
  Returns {:code 0 :error :SUCCESS :message \"messages sent\" :message-id id}."
  [{:keys [host port]} msg]
  (let [props (doto (Properties.)
                (.put "mail.smtp.host" (str host))
                (.put "mail.smtp.port" (str port)))
        jmsg (message/make-jmessage (Session/getInstance props) msg)]
    (Transport/send jmsg)
    {:code 0 :error :SUCCESS :message "messages sent" :message-id (.getMessageID jmsg)}))
