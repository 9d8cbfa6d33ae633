/*
 * Checks the layered lookup against test classpath files: the default file, a single named file, a
 * missing file, and the order of environment file, application file and extra sources.
 */
package org.dalrozo.propstack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ApplicationPropertiesTest {

	private static final PropertyKey A = () -> "a";

	@Test
	public void readsApplicationFile() {
		assertEquals("app", new ApplicationProperties().get(A));
	}

	@Test
	public void readsOnlyTheNamedFile() {
		assertEquals("shop", new ApplicationProperties("shop").get(A));
		assertNull(new ApplicationProperties("shop").get(() -> "b"));
		assertNull(new ApplicationProperties("missing").get(A));
	}

	@Test
	public void readsEnvironmentThenApplicationThenSources() {
		// "env" is a JVM-wide system property, so the finally block clears it to keep other tests
		// unaffected.
		System.setProperty("env", "prod");
		try {
			// The first source answers only "c", so "d" falls through to the second source, which
			// answers every key.
			final ApplicationProperties stack = new ApplicationProperties(true,
					key -> key.equals("c") ? "first" : null, key -> "second");
			assertEquals("prod", stack.get(A));
			assertEquals("app", stack.get(() -> "b"));
			assertEquals("first", stack.get(() -> "c"));
			assertEquals("second", stack.get(() -> "d"));
			// With false, the environment file is skipped even though "env" is set.
			assertEquals("app", new ApplicationProperties(false).get(A));
		} finally {
			System.clearProperty("env");
		}
	}
}
