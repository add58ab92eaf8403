/*
 * Handles a business event by having a subclass build an organization change check report, then
 * saves that report through the organization service and logs the outcome. handleEvent calls the
 * abstract handleEventAndReturnCheckReport first. It passes the result to saveOrgChangeReport, and
 * returns the event id whether or not the save worked.
 */
package kd.bos.org.event;

import com.alibaba.fastjson.JSON;

import kd.bos.bec.api.IEventServicePlugin;
import kd.bos.bec.model.KDBizEvent;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.org.api.IOrgService;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;
import kd.bos.service.ServiceFactory;

public abstract class AbstractOrgChangeEventServicePlugin implements IEventServicePlugin {

	protected static final Log logger = LogFactory.getLog(AbstractOrgChangeEventServicePlugin.class);

    @Override
    public Object handleEvent(KDBizEvent evt) {
        logger.info("AbstractOrgChangeEventServicePlugin#handleEvent start");
        logger.info("AbstractOrgChangeEventServicePlugin#handleEvent variables is {}", evt.getVariables());
		OrgChangeCheckReport orgChangeCheckReport = this.handleEventAndReturnCheckReport(evt);

		logger.info("AbstractOrgChangeEventServicePlugin#handleEvent orgChangeCheckReport is {}", JSON.toJSONString(orgChangeCheckReport));

		//保存组织变更检查报告
		OrgApiResult orgApiResult = this.saveOrgChangeReport(orgChangeCheckReport, evt);

		// A failed save is only logged, so callers of handleEvent see no difference from a
		// success.
		if(orgApiResult.isSuccess()){
			logger.info("AbstractOrgChangeEventServicePlugin#handleEvent success");
		}
		else{
			logger.info("AbstractOrgChangeEventServicePlugin#handleEvent fail ,message is {}", orgApiResult.getErrorMsg());
		}

		logger.info("AbstractOrgChangeEventServicePlugin#handleEvent end");

		return evt.getEventId();
    }

	/**
	 * A null report counts as success and nothing is saved. A report missing its change record id
	 * or event id fails before the service is called. The event argument is not read.
	 */
	public OrgApiResult saveOrgChangeReport(OrgChangeCheckReport report, KDBizEvent event) {
		OrgApiResult orgApiResult = new OrgApiResult();

		if(report == null){
			orgApiResult.setSuccess(true);
			return orgApiResult;
		}

		if(report.getChangeRecordId() == null || report.getEventId() == null) {
			orgApiResult.setSuccess(false);
			orgApiResult.setErrorMsg("ChangeRecordId is null or EventId is null");
			return orgApiResult;
		}

		//调用组织服务保存检查报告
		IOrgService orgService = ServiceFactory.getService(IOrgService.class);
		return orgService.saveOrgChangeCheckReport(report);

	}

	/**
	 * 子类实现重写此方法
	 * @param event 事件
	 * @return 组织变更报告
	 */
	protected abstract OrgChangeCheckReport handleEventAndReturnCheckReport(KDBizEvent event);
}
