/*
 * Holds the separators for long numbers and full names; each getter falls back to a fixed default
 * when its value is unset or blank.
 */
package kd.bos.org.model;

public class OrgSeparation
{
	/**
	 * 长编码分割符号
	 */
	private String longNumberSep;
	
	/**
	 * 长名称分割符号
	 */
	private String fullNameSep;
	
	public OrgSeparation()
	{
		super();
	}

	/**
	 * Null, empty or whitespace-only values return "!"; any other value is returned as stored,
	 * without trimming, so " ." comes back as " .".
	 */
	public String getLongNumberSep()
	{
		//未配置时默认返回!符号
		return this.longNumberSep == null || this.longNumberSep.trim().length() == 0 ? "!" : this.longNumberSep;
	}
	
	public void setLongNumberSep(String longNumberSep)
	{
		this.longNumberSep = longNumberSep;
	}
	
	public String getFullNameSep()
	{
		// Same rule as getLongNumberSep, with "_" as the fallback.
		return this.fullNameSep == null || this.fullNameSep.trim().length() == 0 ? "_" : this.fullNameSep;
	}
	
	public void setFullNameSep(String fullNameSep)
	{
		this.fullNameSep = fullNameSep;
	}
}
