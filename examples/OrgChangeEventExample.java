import com.alibaba.fastjson.JSON;

import kd.bos.bec.model.KDBizEvent;
import kd.bos.org.event.AbstractOrgChangeEventServicePlugin;
import kd.bos.org.event.TestEventServicePlugin;
import kd.bos.org.model.OrgChangeCheckReport;

/**
 * Does the event centre's part: builds the event from its arguments (event id, variables as JSON
 * text) and hands it to an org-change plug-in, then to the test plug-in.
 */
public class OrgChangeEventExample
{
	/**
	 * args[0] must parse as a long event id and args[1] is the variables JSON; too few args or a
	 * non-numeric id throw before any plug-in runs.
	 */
	public static void main(String[] args)
	{
		KDBizEvent event = new KDBizEvent(Long.valueOf(args[0]), args[1]);

		// The business app's part: the variables carry the report, and the event id is set on it.
		AbstractOrgChangeEventServicePlugin plugin = new AbstractOrgChangeEventServicePlugin()
		{
			@Override
			protected OrgChangeCheckReport handleEventAndReturnCheckReport(KDBizEvent evt)
			{
				OrgChangeCheckReport report = JSON.parseObject(evt.getVariables(), OrgChangeCheckReport.class);
				// fastjson gives null for the text "null", so the guard keeps that case from
				// throwing.
				if(report != null)
					report.setEventId(evt.getEventId());
				return report;
			}
		};
		System.out.println("handleEvent returned " + plugin.handleEvent(event));

		// The same event goes to the test plug-in.
		System.out.println("TestEventServicePlugin returned " + new TestEventServicePlugin().handleEvent(event));
	}
}
