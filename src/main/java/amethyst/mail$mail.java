package amethyst;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * amethyst.mail/mail: sends a plain-text mail to to, one address or a sequence of them, through
 * postal.core/send-message, and returns what that returns. The settings SMTP_HOST (default
 * localhost) and SMTP_PORT (default 25) name the SMTP server, MAIL_FROM (default
 * amethyst@localhost) the sender.
 */
public final class mail$mail extends AFunction {
	public static final Var sendMessageVar = RT.var("postal.core", "send-message");

	public Object invoke(Object to, Object subject, Object body) {
		String host = System.getenv("SMTP_HOST");
		String port = System.getenv("SMTP_PORT");
		String from = System.getenv("MAIL_FROM");
		return ((IFn) sendMessageVar.getRawRoot()).invoke(
				RT.mapUniqueKeys(RT.keyword(null, "host"), host != null ? host : "localhost",
						RT.keyword(null, "port"), Integer.valueOf(port != null ? port : "25")),
				RT.mapUniqueKeys(RT.keyword(null, "from"), from != null ? from : "amethyst@localhost",
						RT.keyword(null, "to"), to, RT.keyword(null, "subject"), subject, RT.keyword(null, "body"), body));
	}
}
