/*
 * A mutable result for org service calls: a success flag and an error text. Each is read and
 * written through plain accessors with no checks.
 */
package kd.bos.org.model;

/**
 * 组织服务操作结果
 */
public class OrgApiResult
{
	/**
	 * 是否成功，无参构造时为false
	 */
	private boolean success;
	
	/**
	 * 失败时的错误信息
	 */
	private String errorMsg;
	
	public OrgApiResult()
	{
	}
	
	public OrgApiResult(boolean success)
	{
		this.success = success;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public void setSuccess(boolean success)
	{
		this.success = success;
	}

	public String getErrorMsg()
	{
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg)
	{
		this.errorMsg = errorMsg;
	}
}
