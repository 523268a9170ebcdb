/*
 * Supplies German message texts for a fixed set of twelve keys through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a German locale because
 * of its _de suffix. Callers fetch a text by key and fill its numbered placeholders with
 * java.text.MessageFormat.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Contains CylaVan message strings.  Use java.text.MessageFormat formatting
 * strings for messages that contain substitution parameters.
 *
 */
public class Resources_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into a map. A null
	 * key or value there throws NullPointerException.
	 */
	protected Object[][] getContents() { return m_impl; }

	/**
	 * Each row pairs a String key with its text, and when a key repeats, the later row wins.
	 */
	private static final Object[][] m_impl =
	{
		{
			"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
			"\"{0}\" kann nicht von Typ {1} in Typ {2} konvertiert werden."
		},
		{
			"CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS",
			"Mischpunkt zwischen zwei unabhängige Elemente konnte nicht gelöst " +
			"werden."
		},
		{
			"INVALID_ENUM_CODE_FMT",
			"{0} ist ein ungültiger Aufzählungscode für Eigenschaft \"{1}\"."
		},
		{
			"FILE_TOO_LARGE_FMT",
			"Die Datei ist zu groß für das CylaVan-Repository: {0} Byte."
		},
		{
			"MISMATCH_OBJECT_IDS_FMT",
			"Die angegebene Objekt-ID ({0}) stimmt nicht mit der Objekt-ID des Elements ({1}) überein."
		},
		{
			"MISMATCH_REVISION_TIME_FMT",
			"Die angegebene Revisionszeit ({0}) stimmt nicht mit der Revisionszeit des Elements ({1}) überein."
		},
		{
			"NO_SUCH_QUERY_ID_FMT",
			"Dieser Typ hat keine Abfrage mit der ID {0}."
		},
		{
			"NO_SUCH_QUERY_NAME_FMT",
			"Dieser Typ hat keine Abfrage mit dem Namen {0}."
		},
		{
			"INVALID_PORT_FMT",
			"Die angegebene Portnummer ist ungültig: \"{0}\"."
		},
		{
			"INVALID_SERVER_NAME_FMT",
			"Für {0} gibt es keinen Eintrag in der Serverliste."
		},
		{
			"INVALID_ENUM_PROPERTY_FMT",
			"\"{0}\" ist keine Aufzählungseigenschaft."
		},
		{
			"COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
			"Ungültige zeichencodierung: {0}"
		},
	};
}
