/*
 * Looks a key up in an ordered list of property sources and returns the first non-null value. The
 * constructors fill the list: one loads a single classpath properties file by name. The other
 * starts from "application", puts the file named by the "env" system property in front when
 * enabled, and adds the given sources last.
 */
package org.dalrozo.propstack;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** PropertySource を上から順に引くプロパティスタック。 */
public class PropStack {

	private final List<PropertySource> sources = new ArrayList<>();

	/** application のスタックを構築。 */
	public PropStack() {
		this(false);
	}

	/** アプリ名の properties だけを読むスタックを構築。 */
	public PropStack(final String applicationName) {
		sources.add(load(applicationName));
	}

	/** true なら env の環境別ファイル、application、追加ソースの順に引くスタックを構築。 */
	public PropStack(final boolean enableEnvironments, final PropertySource... defaultPropertySources) {
		this("application");
		final String env = System.getProperty("env");
		if (enableEnvironments && env != null) {
			// Index 0 makes the environment file win over "application".
			sources.add(0, load("application-" + env));
		}
		sources.addAll(List.of(defaultPropertySources));
	}

	private static PropertySource load(final String name) {
		final Properties properties = new Properties();
		try (var in = PropStack.class.getResourceAsStream("/" + name + ".properties")) {
			// A missing resource gives an empty layer whose lookups all return null.
			if (in != null) {
				properties.load(in);
			}
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
		return properties::getProperty;
	}

	/** 上の層から順に探したキーの値、なければ null を返す。 */
	public String get(final PropertyKey key) {
		for (final PropertySource source : sources) {
			final String value = source.get(key.key());
			if (value != null) {
				return value;
			}
		}
		return null;
	}
}
