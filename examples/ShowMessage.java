/*
 * Loads the named bundle for the given locale tag and prints the message under the given key,
 * formatted with any further arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks a message up as a caller does and prints it formatted.
 * Usage: java -cp target/classes examples/ShowMessage.java base-name locale-tag key [message arguments...]
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
		// Extra arguments stay strings, so no number in them is formatted for the locale.
		Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
	}
}
