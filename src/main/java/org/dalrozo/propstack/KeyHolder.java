package org.dalrozo.propstack;

/**
 * RegistryKey を保持するペイロードが implement するインタフェース。
 */
public interface KeyHolder {
	/**
	 * The wildcard lets payloads of any value type share this interface.
	 */
	RegistryKey<?> typedKey();
}
