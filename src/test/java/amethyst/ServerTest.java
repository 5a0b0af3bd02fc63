/*
 * Tests a Clojure HTTP server from Java by loading the amethyst.server namespace, driving it
 * through its vars, fetching a path over HTTP on the port in the PORT environment variable and
 * comparing the body. Handlers are built as functions that return one fixed response map for any
 * request.
 */
package amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

// The pom's Surefire settings set PORT.
class ServerTest {
	static {
		// Requiring the namespace loads it, so the vars looked up by name in the tests are bound.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("amethyst.server"));
	}

	static String get() throws IOException {
		try (InputStream in = new URL("http://localhost:" + System.getenv("PORT") + "/anything").openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The body is placed inside a string literal before it is read, so it must not contain a
	 * double quote or a backslash.
	 */
	static Object answering(String body) {
		return Clojure.var("clojure.core", "constantly").invoke(Clojure.read("{:status 200 :body \"" + body + "\"}"));
	}

	@Test
	void mainServesTheApp() throws IOException {
		Clojure.var("amethyst.server", "-main").invoke();
		// The finally block stops the server and the scheduler even when the assertion fails,
		// which leaves the port free.
		try {
			assertEquals("amethyst", get());
		} finally {
			Clojure.var("amethyst.server", "stop-server").invoke();
			Clojure.var("amethyst.scheduler", "stop-scheduler").invoke();
		}
	}

	@Test
	void restartKeepsOrReplacesTheHandler() throws IOException {
		IFn restart = Clojure.var("amethyst.server", "restart-server");
		Clojure.var("amethyst.server", "start-server").invoke(answering("first"));
		assertEquals("first", get());
		restart.invoke(answering("second"));
		assertEquals("second", get());
		// Called with no handler, restart keeps the last one, so the body stays "second".
		restart.invoke();
		assertEquals("second", get());
		Clojure.var("amethyst.server", "stop-server").invoke();
		// Once the server is stopped nothing listens on the port, so opening the stream throws an
		// IOException.
		assertThrows(IOException.class, ServerTest::get);
	}
}
