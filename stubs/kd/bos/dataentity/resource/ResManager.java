package kd.bos.dataentity.resource;

import java.text.MessageFormat;

/**
 * Stand-in for the platform's language resources: it answers the default text given by the
 * caller, the platform's default language, filled with the args.
 */
public class ResManager
{
	public static String loadKDString(String text, String resourceId, String project, Object... args)
	{
		return args.length == 0 ? text : MessageFormat.format(text, args);
	}
}
