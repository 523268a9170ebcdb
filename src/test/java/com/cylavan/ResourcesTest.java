/*
 * Looks up each family's bundle classes for exact locales and checks that chosen messages format
 * with every argument showing, that some labels agree with others, and that an unknown locale or
 * key throws. FAMILIES and bundle are shared with MessageRulesTest, which walks the same families
 * and tags.
 */
package com.cylavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Looks each bundle family up as a caller does, in every locale it has.
 */
class ResourcesTest
{
	/** Finds only the bundle of the locale asked for, whatever the machine's default locale is. */
	static final ResourceBundle.Control NO_FALLBACK =
		ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

	/** Each family's base name, in order, and the locales that it has a bundle for. */
	static final Map<String, List<String>> FAMILIES = new TreeMap<>(Map.of(
		"com.caltalix.cylavan.Resources", List.of("de", "es", "fr", "ja", "pt", "zh"),
		"com.caltalix.cylavan.names.Resources", List.of("pt"),
		"com.cylavan.Resources", List.of("de", "fr", "pt", "zh"),
		"com.cylavan.viewcomparemerge.Resources", List.of("de", "fr", "ja", "pt", "zh")));

	static ResourceBundle bundle(String baseName, String tag)
	{
		// Only bundle classes are searched, and the default locale is never tried in place of the
		// tag.
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag), NO_FALLBACK);
		// The class name must be exactly base name, underscore, tag, so a parent or root bundle
		// standing in for a missing locale fails here.
		assertEquals(baseName + "_" + tag, bundle.getClass().getName());
		return bundle;
	}

	/** Formats the key's message in each locale and checks that every argument shows in the text. */
	static void assertFormats(String baseName, String key, Object... arguments)
	{
		for (String tag : FAMILIES.get(baseName))
		{
			// All arguments in these tests are strings, so no locale-specific number formatting
			// can change them.
			String text = MessageFormat.format(bundle(baseName, tag).getString(key), arguments);
			for (Object argument : arguments)
			{
				// Only presence is checked, not order or count, so a translation may reorder the
				// arguments.
				assertTrue(text.contains(argument.toString()), baseName + " " + tag + " " + key + ": " + text);
			}
		}
	}

	@Test
	void caltalixMessagesFormatInEveryLocale()
	{
		assertFormats("com.caltalix.cylavan.Resources", "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
			"size", "String", "Integer");
	}

	@Test
	void portugueseNamesAreFound()
	{
		assertEquals("Evento", bundle("com.caltalix.cylavan.names.Resources", "pt").getString("AUDIT_EVENT"));
	}

	@Test
	void cylavanMessagesFormatInEveryLocale()
	{
		assertFormats("com.cylavan.Resources", "ACE_CONTAINER_ACL_FMT",
			"granted", "alice", "File", "main");
		for (String tag : FAMILIES.get("com.cylavan.Resources"))
		{
			ResourceBundle bundle = bundle("com.cylavan.Resources", tag);
			// A field that change requests and requirements share is named alike on both.
			assertEquals(bundle.getString("CHANGEREQUEST_EXTERNAL_REFERENCE"),
				bundle.getString("REQUIREMENT_EXTERNAL_REFERENCE"), tag);
		}
	}

	@Test
	void viewCompareMergeMessagesFormatInEveryLocale()
	{
		assertFormats("com.cylavan.viewcomparemerge.Resources", "CANT_RESTORE_ITEM_FMT",
			"readme.txt", "File", "main");
		for (String tag : FAMILIES.get("com.cylavan.viewcomparemerge.Resources"))
		{
			ResourceBundle bundle = bundle("com.cylavan.viewcomparemerge.Resources", tag);
			// A difference type's label begins with the label of what happened in the source.
			for (String key : bundle.keySet())
			{
				// For a key shaped like DIFFTYPE_X_IN_SOURCE_Y this builds DIFFTYPE_X_IN_SOURCE;
				// Math.max keeps substring valid when the marker is absent and at is -1.
				int at = key.indexOf("_IN_SOURCE_");
				String source = key.substring(0, Math.max(at, 0)) + "_IN_SOURCE";
				// at > 0 skips keys without the marker, and a key whose source label is absent
				// from the bundle is skipped rather than failed.
				if (key.startsWith("DIFFTYPE_") && at > 0 && bundle.containsKey(source))
				{
					assertTrue(bundle.getString(key).startsWith(bundle.getString(source)),
						tag + " " + key + ": " + bundle.getString(key));
				}
			}
		}
	}

	@Test
	void aLocaleOrKeyThatNoBundleHoldsIsMissing()
	{
		// No bundle exists for English, and since the control never falls back to the default
		// locale, the lookup is expected to throw on any machine.
		assertThrows(MissingResourceException.class,
			() -> ResourceBundle.getBundle("com.cylavan.Resources", Locale.ENGLISH, NO_FALLBACK));
		ResourceBundle german = bundle("com.cylavan.Resources", "de");
		// An unknown key is expected to throw rather than return null.
		assertThrows(MissingResourceException.class, () -> german.getString("NO_SUCH_KEY"));
	}
}
