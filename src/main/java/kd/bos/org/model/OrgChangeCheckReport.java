/*
 * Data holder for an organization change check report: change record and event ids, status and
 * result strings, and a list of detail entries, all set and read through accessors without checks.
 */
package kd.bos.org.model;

import java.util.List;

/**
 * 组织变更检测结果报告模型
 * @see kd.bos.org.model.OrgChangeCheckDetail
 */
public class OrgChangeCheckReport
{
	/**
	 * 组织变更记录ID
	 */
	private Long changeRecordId;
	
	/**
	 * 业务事件ID
	 */
	private Long eventId;
	
	/**
	 * 检测状态
	 */
	private String checkStatus;
	
	/**
	 * 检测结果
	 */
	private String checkResult;
	
	/**
	 * 具体指标检测结果明细列表
	 */
	private List<OrgChangeCheckDetail> details;
	
	/**
	 * The ids are boxed Long, so they stay null until set, unlike the primitive changeRecordId in
	 * OrgParam, which defaults to 0.
	 */
	public Long getChangeRecordId()
	{
		return changeRecordId;
	}

	public void setChangeRecordId(Long changeRecordId)
	{
		this.changeRecordId = changeRecordId;
	}

	public Long getEventId()
	{
		return eventId;
	}

	public void setEventId(Long eventId)
	{
		this.eventId = eventId;
	}

	public String getCheckStatus()
	{
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus)
	{
		this.checkStatus = checkStatus;
	}

	public String getCheckResult()
	{
		return checkResult;
	}

	public void setCheckResult(String checkResult)
	{
		this.checkResult = checkResult;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this report; it
	 * is null until setDetails is called.
	 */
	public List<OrgChangeCheckDetail> getDetails()
	{
		return details;
	}
	
	public void setDetails(List<OrgChangeCheckDetail> details)
	{
		this.details = details;
	}
}
