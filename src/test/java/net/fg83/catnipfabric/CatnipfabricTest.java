/*
 * Checks that initializing the mod writes its greeting to the log: a started in-memory appender is
 * attached to the mod's logger, onInitialize runs, and the captured text is searched.
 */
package net.fg83.catnipfabric;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class CatnipfabricTest {
	@Test
	public void startLogsGreeting() {
		StringWriter out = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(out).build();
		appender.start();
		// The cast to the core Logger is needed because only it offers addAppender.
		Logger logger = (Logger) Catnipfabric.LOGGER;
		logger.addAppender(appender);
		// Messages at INFO or above now reach the appender.
		logger.setLevel(Level.INFO);
		new Catnipfabric().onInitialize();
		assertTrue(out.toString().contains("Meow meow meow meow meow"));
	}
}
