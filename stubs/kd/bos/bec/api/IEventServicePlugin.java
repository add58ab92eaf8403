package kd.bos.bec.api;

import kd.bos.bec.model.KDBizEvent;

/**
 * Stand-in for the business event centre's plug-in contract: the centre calls handleEvent with
 * each event.
 */
public interface IEventServicePlugin
{
	Object handleEvent(KDBizEvent evt);
}
