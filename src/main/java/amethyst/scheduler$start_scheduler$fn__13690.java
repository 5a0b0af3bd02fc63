package amethyst;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RestFn;

import org.slf4j.LoggerFactory;

/**
 * (fn [this & args] ...) of start-scheduler: logs the callback's name and its arguments at INFO on
 * the logger amethyst.scheduler.
 */
public final class scheduler$start_scheduler$fn__13690 extends RestFn {
	final Object name;

	public scheduler$start_scheduler$fn__13690(Object name) {
		this.name = name;
	}

	public int getRequiredArity() {
		return 1;
	}

	protected Object doInvoke(Object self, Object args) {
		LoggerFactory.getLogger("amethyst.scheduler").info("{} {}", name, PersistentVector.create((ISeq) args));
		return null;
	}
}
