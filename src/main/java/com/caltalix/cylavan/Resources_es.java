/*
 * Supplies Spanish message texts under the same twelve keys as the other Resources bundles,
 * matched by ResourceBundle.getBundle to a Spanish locale through the _es suffix. Each text is a
 * MessageFormat pattern, so FILE_TOO_LARGE_FMT with argument 512 yields a message ending in 512
 * bytes.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Contains CylaVan message strings.  Use java.text.MessageFormat formatting
 * strings for messages that contain substitution parameters.
 *
 */
public class Resources_es extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy, and ListResourceBundle reads it to build
	 * its key lookup.
	 */
	protected Object[][] getContents() { return m_impl; }

	/**
	 * Placeholders {0} to {2} take arguments by position. A key missing here falls back to the
	 * parent bundle if one exists.
	 */
	private static final Object[][] m_impl =
	{
		{
			"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
			"Cannot convert \"{0}\" from type {1} to type {2}."
		},
		{
			"CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS",
			"Cannot resolve merge point between two unrelated items."
		},
		{
			"INVALID_ENUM_CODE_FMT",
			"{0} no es un código de enumeración válido para la propiedad \"{1}\"."
		},
		{
			"FILE_TOO_LARGE_FMT",
			"El archivo es demasiado grande para el repositorio de CylaVan: {0} bytes."
		},
		{
			"MISMATCH_OBJECT_IDS_FMT",
			"El ID del objeto especificado ({0}) no concuerda con el ID del objeto del elemento ({1})."
		},
		{
			"MISMATCH_REVISION_TIME_FMT",
			"La fecha de revisión especificada ({0}) no concuerda con la fecha de revisión del elemento ({1})."
		},
		{
			"NO_SUCH_QUERY_ID_FMT",
			"Este tipo no tiene una consulta cuyo ID sea {0}."
		},
		{
			"NO_SUCH_QUERY_NAME_FMT",
			"Este tipo no tiene una consulta cuyo nombre sea \"{0}\"."
		},
		{
			"INVALID_PORT_FMT",
			"The specified port number is invalid: \"{0}\"."
		},
		{
			"INVALID_SERVER_NAME_FMT",
			"There is no entry for \"{0}\" in the server list."
		},
		{
			"INVALID_ENUM_PROPERTY_FMT",
			"\"{0}\" no es una propiedad enumerada."
		},
		{
			"COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
			"Illegal character encoding: {0}"
		},
	};
}
