/*
 * Holds a relation lookup request: a single org id or a list of ids, a number, from and to view
 * types, a direction string and an includeSelf flag. toString renders the scalar fields as one
 * bracket-tagged line.
 */
package kd.bos.org.model;

import java.util.ArrayList;
import java.util.List;

public class OrgRelationParam
{
	/**
	 * These constants are named as values for directViewType, but setDirectViewType accepts any
	 * string without comparing it to them.
	 */
	public static final String DIRECT_VIEW_TYPE_GET_TOORG = "toorg";
	public static final String DIRECT_VIEW_TYPE_GET_FROMORG = "fromorg";
	
	private long id;
	private String number;
	private long orgId;
	/**
	 * Starts as an empty list with capacity 8, so getOrgIds is non-null until setOrgIds replaces
	 * it.
	 */
	private List<Long> orgIds = new ArrayList<Long>(8);
	private String fromViewType;
	private String toViewType;
	private String directViewType;
	private boolean includeSelf;
	
	public long getId()
	{
		return id;
	}
	public void setId(long id)
	{
		this.id = id;
	}
	public String getNumber()
	{
		return number;
	}
	public void setNumber(String number)
	{
		this.number = number;
	}
	public long getOrgId()
	{
		return orgId;
	}
	public void setOrgId(long orgId)
	{
		this.orgId = orgId;
	}
	public List<Long> getOrgIds()
	{
		return orgIds;
	}
	public void setOrgIds(List<Long> orgIds)
	{
		this.orgIds = orgIds;
	}
	public String getFromViewType()
	{
		return fromViewType;
	}
	public void setFromViewType(String fromViewType)
	{
		this.fromViewType = fromViewType;
	}
	public String getToViewType()
	{
		return toViewType;
	}
	public void setToViewType(String toViewType)
	{
		this.toViewType = toViewType;
	}
	public String getDirectViewType()
	{
		return directViewType;
	}
	public void setDirectViewType(String directViewType)
	{
		this.directViewType = directViewType;
	}
	public boolean isIncludeSelf()
	{
		return includeSelf;
	}
	public void setIncludeSelf(boolean includeSelf)
	{
		this.includeSelf = includeSelf;
	}
	@Override
	public String toString()
	{
		// orgIds is left out of the text, and null strings print as null. For example, id 1,
		// number A, orgId 2, no view types and includeSelf false give
		// [id]1[number]A[orgId]2[fromViewType]null[toViewType]null[directViewType]null[includeSelf]false.
		return String.format("[id]%s[number]%s[orgId]%s[fromViewType]%s[toViewType]%s[directViewType]%s[includeSelf]%s",
				id, number, orgId, fromViewType, toViewType, directViewType, includeSelf);
	}
}
