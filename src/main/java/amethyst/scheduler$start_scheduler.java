package amethyst;

import amethyst.scheduler.proxy$java.lang.Object$SchedulerListener$8db33bd4;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.Util;

import java.lang.reflect.Method;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.impl.StdSchedulerFactory;

/**
 * amethyst.scheduler/start-scheduler: Quartz's default scheduler, with the project's
 * SchedulerListener proxy added to its ListenerManager, started. Every listener method is mapped
 * to a function that logs the callback.
 */
public final class scheduler$start_scheduler extends AFunction {
	public Object invoke() {
		IPersistentMap fns = PersistentHashMap.EMPTY;
		for (Method m : SchedulerListener.class.getMethods()) {
			fns = fns.assoc(m.getName(), new scheduler$start_scheduler$fn__13690(m.getName()));
		}
		Object$SchedulerListener$8db33bd4 listener = new Object$SchedulerListener$8db33bd4();
		listener.__initClojureFnMappings(fns);
		try {
			Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
			scheduler.getListenerManager().addSchedulerListener(listener);
			scheduler.start();
			return scheduler;
		} catch (SchedulerException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
