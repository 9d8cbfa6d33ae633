package org.dalrozo.propstack;

/**
 * 型付きキー体系の共通インターフェイス。
 */
public interface RegistryKey<T> {

	/**
	 * キー名を返す。
	 *
	 * @return キー名文字列
	 */
	String name();

	/**
	 * このキーが保持する型情報を返す。
	 *
	 * @return 型の Class オブジェクト
	 */
	Class<T> type();
}
