package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the platform's log factory: each Log hands its lines on to SLF4J.
 */
public class LogFactory
{
	public static Log getLog(Class<?> clazz)
	{
		Logger logger = LoggerFactory.getLogger(clazz);
		return new Log()
		{
			@Override
			public void info(String msg)
			{
				logger.info(msg);
			}

			@Override
			public void info(String format, Object arg)
			{
				logger.info(format, arg);
			}
		};
	}
}
