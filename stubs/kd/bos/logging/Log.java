package kd.bos.logging;

/**
 * Stand-in for the platform's logger: the calls the org plug-ins make.
 */
public interface Log
{
	void info(String msg);

	void info(String format, Object arg);
}
