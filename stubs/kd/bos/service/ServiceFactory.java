package kd.bos.service;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.org.api.IOrgService;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;

/**
 * Stand-in for the platform's service factory. It serves a stand-in org service whose
 * saveOrgChangeCheckReport keeps the report in memory under its change record id and answers
 * success; any other call throws UnsupportedOperationException.
 */
public class ServiceFactory
{
	/**
	 * Reports saved through the stand-in org service, by change record id.
	 */
	public static final Map<Long, OrgChangeCheckReport> SAVED_REPORTS = new ConcurrentHashMap<>();

	private static final Object ORG_SERVICE = Proxy.newProxyInstance(IOrgService.class.getClassLoader(),
			new Class<?>[] { IOrgService.class }, (proxy, method, args) -> {
				if(!method.getName().equals("saveOrgChangeCheckReport"))
					throw new UnsupportedOperationException(method.getName());
				OrgChangeCheckReport report = (OrgChangeCheckReport) args[0];
				SAVED_REPORTS.put(report.getChangeRecordId(), report);
				return new OrgApiResult(true);
			});

	public static <T> T getService(Class<T> clazz)
	{
		return clazz.cast(ORG_SERVICE);
	}
}
