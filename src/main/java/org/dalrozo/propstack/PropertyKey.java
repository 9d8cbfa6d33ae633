package org.dalrozo.propstack;

/**
 * プロパティキーの共通インターフェイス。
 */
public interface PropertyKey {

	/**
	 * キー名文字列を返す。
	 *
	 * @return キー名文字列
	 */
	String key();
}
