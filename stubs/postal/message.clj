;; Stand-in for postal.message of the mail library postal, which no registry reachable here serves.
;; Only what postal.core/send-message calls. The proxy below is compiled in the project as
;; postal.message.proxy$javax.mail.internet.MimeMessage$ff19274a, and Clojure loads that class.
(ns postal.message
  (:import [java.util UUID]
           [javax.mail Message$RecipientType]
           [javax.mail.internet InternetAddress MimeMessage]))

(defn make-jmessage
  "A plain-text MimeMessage of msg. When javax.mail updates its headers, the proxy's updateMessageID
  sets the Message-ID <random@localhost>."
  [session {:keys [from to subject body]}]
  (let [id (str "<" (UUID/randomUUID) "@localhost>")
        jmsg (proxy [MimeMessage] [session]
               (updateMessageID [] (.setHeader this "Message-ID" id)))]
    (.setFrom jmsg (InternetAddress. from))
    (.setRecipients jmsg Message$RecipientType/TO
                    (into-array InternetAddress (map #(InternetAddress. %) (if (string? to) [to] to))))
    (.setSubject jmsg subject)
    (.setText jmsg body)
    jmsg))
