/*
 * Sends two mails through amethyst.mail/mail to a GreenMail SMTP server listening on SMTP_PORT:
 * one to a vector of two addresses, one to a single string. It then checks the received messages'
 * count, subject, body, sender and recipients, and that postal's returned :message-id matches.
 */
package amethyst;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.Arrays;

import javax.mail.Address;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

// The pom's Surefire settings point SMTP_PORT at this GreenMail server and set MAIL_FROM.
class MailTest {
	@Test
	void mailReachesEveryRecipient() throws Exception {
		GreenMail greenMail = new GreenMail(new ServerSetup(Integer.parseInt(System.getenv("SMTP_PORT")), "127.0.0.1", "smtp"));
		greenMail.start();
		try {
			Clojure.var("clojure.core", "require").invoke(Clojure.read("amethyst.mail"));
			IFn mail = Clojure.var("amethyst.mail", "mail");
			Object sent = mail.invoke(Clojure.read("[\"a@example.org\" \"b@example.org\"]"), "Hello", "Body text");
			mail.invoke("c@example.org", "Single", "One address");

			MimeMessage[] received = greenMail.getReceivedMessages();
			// The two-recipient mail is stored once per recipient, so two copies plus one single
			// mail make three messages.
			assertEquals(3, received.length);
			// Both of the first two copies come from the first mail, so each one carries its
			// message ID and both recipients.
			for (MimeMessage m : Arrays.copyOf(received, 2)) {
				assertEquals("Hello", m.getSubject());
				// trim ignores whitespace added around the body during transport.
				assertEquals("Body text", ((String) m.getContent()).trim());
				assertEquals(System.getenv("MAIL_FROM"), m.getFrom()[0].toString());
				assertEquals(RT.get(sent, Clojure.read(":message-id")), m.getMessageID());
				assertArrayEquals(new String[] {"a@example.org", "b@example.org"},
						Arrays.stream(m.getAllRecipients()).map(Address::toString).toArray());
			}
			assertEquals("c@example.org", received[2].getAllRecipients()[0].toString());
			assertEquals("One address", ((String) received[2].getContent()).trim());
		} finally {
			greenMail.stop();
		}
	}
}
