/*
 * Tests AbstractOrgChangeEventServicePlugin through anonymous subclasses whose hook returns a
 * fixed report, while the ServiceFactory stub records saved reports in its static SAVED_REPORTS
 * map. handleEvent must save the hook's report and answer the event id. saveOrgChangeReport must
 * let a null report succeed but refuse a report missing either id, and TestEventServicePlugin must
 * answer the event id.
 */
package kd.bos.org.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.bec.model.KDBizEvent;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;
import kd.bos.service.ServiceFactory;

class OrgChangeEventServicePluginTest
{
	private static AbstractOrgChangeEventServicePlugin pluginReturning(OrgChangeCheckReport report)
	{
		return new AbstractOrgChangeEventServicePlugin()
		{
			@Override
			protected OrgChangeCheckReport handleEventAndReturnCheckReport(KDBizEvent event)
			{
				return report;
			}
		};
	}

	private static OrgChangeCheckReport report(Long changeRecordId, Long eventId)
	{
		OrgChangeCheckReport report = new OrgChangeCheckReport();
		report.setChangeRecordId(changeRecordId);
		report.setEventId(eventId);
		return report;
	}

	@Test
	void handleEventSavesReportThroughOrgServiceAndReturnsEventId()
	{
		OrgChangeCheckReport report = report(71L, 1001L);
		KDBizEvent event = new KDBizEvent(1001L, "{\"changeRecordId\":71}");

		assertEquals(1001L, pluginReturning(report).handleEvent(event));
		// The org service stub files each saved report under its change record id, so 71 must find
		// this very object.
		assertSame(report, ServiceFactory.SAVED_REPORTS.get(71L));
		assertTrue(pluginReturning(null).saveOrgChangeReport(report, event).isSuccess());
	}

	@Test
	void saveOrgChangeReportPassesNullReportAndRefusesMissingIds()
	{
		KDBizEvent event = new KDBizEvent(1002L, "null");
		AbstractOrgChangeEventServicePlugin plugin = pluginReturning(null);
		assertTrue(plugin.saveOrgChangeReport(null, event).isSuccess());

		// Either missing id fails with the same message, and 72 must then be absent from
		// SAVED_REPORTS, so a refused report never reaches the service.
		for(OrgChangeCheckReport report : new OrgChangeCheckReport[] { report(null, 1002L), report(72L, null) })
		{
			OrgApiResult result = plugin.saveOrgChangeReport(report, event);
			assertFalse(result.isSuccess());
			assertEquals("ChangeRecordId is null or EventId is null", result.getErrorMsg());
		}
		assertFalse(ServiceFactory.SAVED_REPORTS.containsKey(72L));
	}

	@Test
	void testPluginReturnsEventId()
	{
		assertEquals(1L, new TestEventServicePlugin().handleEvent(new KDBizEvent(1L, "{}")));
	}
}
