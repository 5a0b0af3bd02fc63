/*
 * Starts the default Quartz scheduler through amethyst.scheduler and schedules one job whose
 * trigger lies a minute ahead, so it never fires. It then stops the scheduler and asserts the
 * exact order of listener callbacks that the logging proxy wrote to the amethyst.scheduler logger.
 */
package amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import clojure.java.api.Clojure;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.slf4j.LoggerFactory;

class SchedulerTest {
	/**
	 * Quartz instantiates job classes itself, so the job must be a public static class with a
	 * no-argument constructor.
	 */
	public static class NoJob implements Job {
		public void execute(JobExecutionContext context) {
		}
	}

	@Test
	void listenerLogsTheSchedulersEvents() throws Exception {
		ListAppender<ILoggingEvent> events = new ListAppender<>();
		// An appender that has not been started drops the events logback hands it.
		events.start();
		((Logger) LoggerFactory.getLogger("amethyst.scheduler")).addAppender(events);
		Clojure.var("clojure.core", "require").invoke(Clojure.read("amethyst.scheduler"));

		// The appender is attached before this call, so the schedulerStarted callback is captured
		// too.
		Scheduler scheduler = (Scheduler) Clojure.var("amethyst.scheduler", "start-scheduler").invoke();
		scheduler.scheduleJob(JobBuilder.newJob(NoJob.class).build(),
				TriggerBuilder.newTrigger().startAt(new java.util.Date(System.currentTimeMillis() + 60000)).build());
		Clojure.var("amethyst.scheduler", "stop-scheduler").invoke();

		// The callback name is the first argument of the "{} {}" log call, ahead of the argument
		// vector.
		List<String> callbacks = events.list.stream().map(e -> e.getArgumentArray()[0].toString())
				.collect(Collectors.toList());
		assertEquals(List.of("schedulerStarted", "jobAdded", "jobScheduled", "schedulerInStandbyMode",
				"schedulerShuttingdown", "schedulerShutdown"), callbacks);
	}
}
