package org.dalrozo.propstack;

/**
 * アプリケーションごとのデフォルトプロパティスタック。
 * <p>
 * 各コンストラクタは対応する {@link PropStack} のコンストラクタへ委譲する。
 */
public class ApplicationProperties extends PropStack {

	/**
	 * 既定の設定でアプリケーションプロパティスタックを構築。
	 */
	public ApplicationProperties() {
		super();
	}

	/**
	 * アプリ名を明示指定して {@link ApplicationProperties} を構築。
	 * @param applicationName アプリ名
	 */
	public ApplicationProperties(final String applicationName) {
		super(applicationName);
	}

	/**
	 * 追加の PropertySource と環境設定フラグを指定して構築。
	 *
	 * @param enableEnvironments true の場合、環境別プロパティを有効
	 * @param defaultPropertySources 追加の PropertySource
	 */
	public ApplicationProperties(final boolean enableEnvironments,
			final PropertySource... defaultPropertySources) {
		// Sources go to PropStack as given; calling with none passes an empty array, so that call
		// form never hands PropStack null.
		super(enableEnvironments, defaultPropertySources);
	}
}
