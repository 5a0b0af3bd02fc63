/*
 * Shuts down the scheduler that StdSchedulerFactory hands out as default, the one start-scheduler
 * started. A checked SchedulerException is rethrown unchanged through sneakyThrow.
 */
package amethyst;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

/**
 * amethyst.scheduler/stop-scheduler: shuts Quartz's default scheduler down.
 */
public final class scheduler$stop_scheduler extends AFunction {
	public Object invoke() {
		try {
			StdSchedulerFactory.getDefaultScheduler().shutdown();
			return null;
		} catch (SchedulerException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
