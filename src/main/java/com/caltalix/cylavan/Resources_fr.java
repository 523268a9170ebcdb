/*
 * Supplies French message texts for the twelve shared keys, found by ResourceBundle.getBundle for
 * a French locale through the _fr suffix. Texts go through java.text.MessageFormat, where a single
 * quote starts quoted text, so every French apostrophe here is written doubled.
 */
package com.caltalix.cylavan;

import java.util.ListResourceBundle;

/**
 * Contains CylaVan message strings.  Use java.text.MessageFormat formatting
 * strings for messages that contain substitution parameters.
 *
 */
public class Resources_fr extends ListResourceBundle
{
	/**
	 * Hands the static table to ListResourceBundle, which turns it into a key lookup on first use.
	 */
	protected Object[][] getContents() { return m_impl; }

	/**
	 * MessageFormat turns each doubled quote back into one, so with argument 7,
	 * NO_SUCH_QUERY_ID_FMT becomes Ce type n'a pas de requête dont l'ID est 7. A single undoubled
	 * quote would hide the placeholders after it.
	 */
	private static final Object[][] m_impl =
	{
    {
			"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
			"Impossible de convertir \"{0}\" du type {1} en type {2}."
		},
		{
			"CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS",
			"Impossible de fusionner deux éléments sans point commun."
		},
		{
			"INVALID_ENUM_CODE_FMT",
      "{0} est un code enum incorrect pour la propriété \"{1}\"."
		},
		{
			"FILE_TOO_LARGE_FMT",
			"Le fichier est trop grand pour le référentiel CylaVan : {0} octets."
		},
		{
			"MISMATCH_OBJECT_IDS_FMT",
			"L''ID de l''objet spécifié ({0}) ne correspond pas à l''ID de l''objet de l''élément ({1})."
		},
		{
			"MISMATCH_REVISION_TIME_FMT",
			"L''heure de révision spécifiée ({0}) ne correspond pas à l''heure de révision de l''élément ({1})."
		},
		{
			"NO_SUCH_QUERY_ID_FMT",
			"Ce type n''a pas de requête dont l''ID est {0}."
    },
    
		{
			"NO_SUCH_QUERY_NAME_FMT",
			"Ce type n''a pas de requête dont le nom est \"{0}\"."
    },
    
		{
			"INVALID_PORT_FMT",
			"Le numéro de port spécifié est incorrect : \"{0}\"."
    },
    
		{
			"INVALID_SERVER_NAME_FMT",
			"\"{0}\" n''existe pas dans la liste de serveurs."
    },
    
		{
			"INVALID_ENUM_PROPERTY_FMT",
			"\"{0}\" n''est pas une propriété de type énumération."
    },
    
		{
			"COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
			"Encodage de caractères incorrect : {0}"
    },
    
	};
}
