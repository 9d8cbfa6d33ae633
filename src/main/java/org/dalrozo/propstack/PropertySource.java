package org.dalrozo.propstack;

/** キーから値を引くプロパティの層。 */
public interface PropertySource {

	/** キーの値、なければ null を返す。 */
	String get(String key);
}
