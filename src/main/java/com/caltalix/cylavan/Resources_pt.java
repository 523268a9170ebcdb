/*
 * Supplies Portuguese message texts for the twelve shared keys, matched by
 * ResourceBundle.getBundle to a Portuguese locale through the _pt suffix. A caller looks a pattern
 * up by key and passes it with arguments to java.text.MessageFormat.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Contains CylaVan message strings.  Use java.text.MessageFormat formatting
 * strings for messages that contain substitution parameters.
 *
 */
public class Resources_pt extends ListResourceBundle
{
	/**
	 * Returns the table as is, and ListResourceBundle builds its map from it once and then serves
	 * lookups from that map.
	 */
	protected Object[][] getContents() { return m_impl; }

	/**
	 * For example, MISMATCH_OBJECT_IDS_FMT with arguments 5 and 9 yields a message naming 5 as the
	 * given ID and 9 as the item's ID. An apostrophe added to any text would need doubling for
	 * MessageFormat.
	 */
	private static final Object[][] m_impl =
	{
		{
			"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
			"Não é possível converter \"{0}\" do tipo {1} para tipo {2}."
		},
		{
			"CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS",
			"Não é possível resolver o merge entre dois itens não relacionados."
		},
		{
			"INVALID_ENUM_CODE_FMT",
			"{0} é um código enum inválido para a propriedade \"{1}\"."
		},
		{
			"FILE_TOO_LARGE_FMT",
			"O arquivo é grande demais para o repositório do CylaVan: {0} bytes."
		},
		{
			"MISMATCH_OBJECT_IDS_FMT",
			"O ID de objeto especificado ({0}) não combina com o ID de objeto do ítem ({1})."
		},
		{
			"MISMATCH_REVISION_TIME_FMT",
			"O tempo de revisão especificado ({0}) não combina com o tempo de revisão do ítem ({1})."
		},
		{
			"NO_SUCH_QUERY_ID_FMT",
			"Este tipo não possui uma query da qual o ID é {0}."
		},
		{
			"NO_SUCH_QUERY_NAME_FMT",
			"Este tipo não possui uma query da qual o nome é \"{0}\"."
		},
		{
			"INVALID_PORT_FMT",
			"O número de porta especificado é inválido: \"{0}\"."
		},
		{
			"INVALID_SERVER_NAME_FMT",
			"Não há entrada para \"{0}\" na lista de servidores."
		},
		{
			"INVALID_ENUM_PROPERTY_FMT",
			"{0} não é uma propriedade enumerada."
		},
		{
			"COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
			"Codificação ilegal de caracter: {0}"
		},
	};
}
