/*
 * Supplies Japanese message texts for the twelve shared keys, chosen by ResourceBundle.getBundle
 * for a Japanese locale through the _ja suffix. The texts are formatted by java.text.MessageFormat
 * through their numbered placeholders.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Contains CylaVan message strings.  Use java.text.MessageFormat formatting
 * strings for messages that contain substitution parameters.
 *
 */
public class Resources_ja extends ListResourceBundle
{
	/**
	 * Exposes the static table for ListResourceBundle to load into its lookup map on first access.
	 */
	protected Object[][] getContents() { return m_impl; }

	/**
	 * Placeholders keep their numbers while the word order changes. In INVALID_ENUM_CODE_FMT, {0}
	 * still takes the code and {1} the property name.
	 */
	private static final Object[][] m_impl =
	{
		{
			"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
			"\"{0}\" をタイプ {1} からタイプ {2} へ変換できません。"
		},
		{
			"CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS",
			"2 つの無関係なアイテム間のマージ ポイントを解決できません。"
		},
		{
			"INVALID_ENUM_CODE_FMT",
			"{0} はプロパティ \"{1}\" の列挙コードとして不正です。"
		},
		{
			"FILE_TOO_LARGE_FMT",
			"ファイルのサイズ（{0} バイト）が、CylaVan のリポジトリに対して大きすぎます。"
		},
		{
			"MISMATCH_OBJECT_IDS_FMT",
			"指定されたオブジェクト ID（{0}）は、アイテムのオブジェクト ID（{1}）と一致しません。"
		},
		{
			"MISMATCH_REVISION_TIME_FMT",
			"指定されたリビジョン日時（{0}）は、アイテムのリビジョン日時（{1}）と一致しません。"
		},
		{
			"NO_SUCH_QUERY_ID_FMT",
			"このタイプには、ID が {0} のクエリはありません。"
		},
		{
			"NO_SUCH_QUERY_NAME_FMT",
			"このタイプには、\"{0}\" という名前のクエリはありません。"
		},
		{
			"INVALID_PORT_FMT",
			"指定されたポート番号 \"{0}\" は不正です。"
		},
		{
			"INVALID_SERVER_NAME_FMT",
			"サーバー リストには \"{0}\" に該当するエントリがありません。"
		},
		{
			"INVALID_ENUM_PROPERTY_FMT",
			"\"{0}\" は列挙タイプのプロパティではありません。"
		},
		{
			"COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
			"誤った文字エンコードです: {0}"
		},
	};
}
