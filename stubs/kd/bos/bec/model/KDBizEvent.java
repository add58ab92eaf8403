package kd.bos.bec.model;

/**
 * Stand-in for the business event centre's event: its id and its variables as JSON text.
 */
public class KDBizEvent
{
	private final Long eventId;

	private final String variables;

	public KDBizEvent(Long eventId, String variables)
	{
		this.eventId = eventId;
		this.variables = variables;
	}

	public Long getEventId()
	{
		return eventId;
	}

	public String getVariables()
	{
		return variables;
	}
}
