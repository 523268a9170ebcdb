/*
 * Checks three rules over every family and tag listed in ResourcesTest: every locale has the same
 * keys, a message uses the same argument indices in every locale, and MessageFormat renders each
 * message as expected. Each test collects every breach and asserts once at the end, so one run
 * reports them all. ANY_ARGUMENT decides whether a message has arguments at all, and
 * WHOLE_ARGUMENT finds the well-formed ones to compare and substitute.
 */
package com.cylavan;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The rules that the bundles' own comments state, checked over every family and locale. Each
 * failure names the family, the locale and the key that break a rule.
 */
class MessageRulesTest
{
	/** Anything that starts like a {n}, broken ones too. */
	private static final Pattern ANY_ARGUMENT = Pattern.compile("\\{\\s*(\\d+)");

	/** The whole of a {n} or {n, type}, as MessageFormat replaces it. */
	private static final Pattern WHOLE_ARGUMENT = Pattern.compile("\\{\\s*(\\d+)\\s*(,[^}]*)?\\}");

	/**
	 * Keyed by tag in a TreeMap, so iteration and reports follow tag order, and each bundle has
	 * passed ResourcesTest's own class-name check.
	 */
	private static Map<String, ResourceBundle> bundles(String baseName)
	{
		Map<String, ResourceBundle> bundles = new TreeMap<>();
		for (String tag : ResourcesTest.FAMILIES.get(baseName))
		{
			bundles.put(tag, ResourcesTest.bundle(baseName, tag));
		}
		return bundles;
	}

	/**
	 * Collects group 1 of every match into a sorted set, so a repeated index counts once: "{0} of
	 * {1} and {0}" gives [0, 1].
	 */
	private static Set<Integer> indices(Pattern pattern, String text)
	{
		Set<Integer> indices = new TreeSet<>();
		for (Matcher m = pattern.matcher(text); m.find();)
		{
			indices.add(Integer.valueOf(m.group(1)));
		}
		return indices;
	}

	private static void assertNone(List<String> failures)
	{
		assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
	}

	@Test
	void everyLocaleOfAFamilyHoldsTheSameKeys()
	{
		List<String> failures = new ArrayList<>();
		for (String baseName : ResourcesTest.FAMILIES.keySet())
		{
			Map<String, ResourceBundle> bundles = bundles(baseName);
			Set<String> keys = new TreeSet<>();
			bundles.values().forEach(bundle -> keys.addAll(bundle.keySet()));
			bundles.forEach((tag, bundle) -> keys.stream().filter(key -> !bundle.containsKey(key))
				.forEach(key -> failures.add(baseName + " " + tag + " " + key + ": missing")));
		}
		assertNone(failures);
	}

	@Test
	void aMessageUsesTheSameArgumentsInEveryLocale()
	{
		List<String> failures = new ArrayList<>();
		for (String baseName : ResourcesTest.FAMILIES.keySet())
		{
			Map<String, ResourceBundle> bundles = bundles(baseName);
			// Keys come from the bundle of the first tag; getString below throws for a locale that
			// lacks one, which the key test reports by name.
			for (String key : new TreeSet<>(bundles.values().iterator().next().keySet()))
			{
				Map<String, Set<Integer>> byLocale = new TreeMap<>();
				bundles.forEach((tag, bundle) -> byLocale.put(tag, indices(WHOLE_ARGUMENT, bundle.getString(key))));
				// The set that most locales use is taken as the message's own.
				Set<Integer> usual = byLocale.values().stream()
					.max(Comparator.comparingInt(used -> Collections.frequency(byLocale.values(), used)))
					.get();
				// Sets compare by content, so with de, fr and pt using [0, 1] and zh using [0],
				// the usual set is [0, 1] and only zh is reported.
				byLocale.forEach((tag, used) -> {
					if (!used.equals(usual))
					{
						failures.add(baseName + " " + tag + " " + key + ": uses " + used + ", the others " + usual);
					}
				});
			}
		}
		assertNone(failures);
	}

	@Test
	void everyMessageWithArgumentsFormatsWithMessageFormat()
	{
		List<String> failures = new ArrayList<>();
		for (String baseName : ResourcesTest.FAMILIES.keySet())
		{
			bundles(baseName).forEach((tag, bundle) -> {
				for (String key : new TreeSet<>(bundle.keySet()))
				{
					String text = bundle.getString(key);
					Set<Integer> indices = indices(ANY_ARGUMENT, text);
					if (indices.isEmpty())
					{
						continue;
					}
					String where = baseName + " " + tag + " " + key + ": ";
					// Doubled apostrophes stand for one literal quote; any apostrophe left after
					// removing them would open a quoted run that hides arguments.
					if (text.replace("''", "").contains("'"))
					{
						failures.add(where + "lone apostrophe in " + text);
						continue;
					}
					// Sized by the highest index, so every {n} has a value even where lower
					// indices go unused.
					Object[] arguments = new Object[Collections.max(indices) + 1];
					for (int i = 0; i < arguments.length; i++)
					{
						// A number-typed argument gets an Integer, since MessageFormat throws on a
						// string there; the others get a label naming their index.
						boolean number = Pattern.compile("\\{\\s*" + i + "\\s*,\\s*number").matcher(text).find();
						arguments[i] = number ? Integer.valueOf(7) : "<argument " + i + ">";
					}
					// The expected text unescapes doubled apostrophes and puts each argument's
					// string in place of its whole {n}: "it''s {0}" becomes "it's <argument 0>".
					String expected = WHOLE_ARGUMENT.matcher(text.replace("''", "'"))
						.replaceAll(m -> Matcher.quoteReplacement(String.valueOf(arguments[Integer.parseInt(m.group(1))])));
					try
					{
						String formatted = new MessageFormat(text, Locale.forLanguageTag(tag)).format(arguments);
						if (!formatted.equals(expected))
						{
							failures.add(where + "formats to " + formatted + "\n    instead of " + expected);
						}
					}
					catch (IllegalArgumentException e)
					{
						// A pattern MessageFormat rejects, such as an unclosed brace that
						// ANY_ARGUMENT found but WHOLE_ARGUMENT did not, is recorded with the
						// exception's message.
						failures.add(where + e.getMessage());
					}
				}
			});
		}
		assertNone(failures);
	}
}
