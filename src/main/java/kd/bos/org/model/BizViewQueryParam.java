/*
 * Mutable holder for query options: five boolean switches, a category string and an optional
 * QFilter, each read and written through a plain getter and setter with no checks.
 */
package kd.bos.org.model;

import kd.bos.orm.query.QFilter;

public class BizViewQueryParam
{
	/**
	 * onlyEnable and onlyVisible start true, while the other three switches start false; a caller
	 * who wants those two switches off must set them false explicitly.
	 */
	private boolean onlyEnable = true;
	
	private boolean onlyVisible = true;
	
	private boolean onlyDefault = false;
	
	private boolean onlyBaseType = false;
	
	private boolean onlyBaseMaintain = false;
	
	private String category;
	
	/**
	 * Stays null until setCustomFilter is called, so getCustomFilter can return null.
	 */
	private QFilter customFilter;

	public boolean isOnlyEnable()
	{
		return onlyEnable;
	}

	public void setOnlyEnable(boolean onlyEnable)
	{
		this.onlyEnable = onlyEnable;
	}

	public boolean isOnlyVisible()
	{
		return onlyVisible;
	}

	public void setOnlyVisible(boolean onlyVisible)
	{
		this.onlyVisible = onlyVisible;
	}

	public boolean isOnlyDefault()
	{
		return onlyDefault;
	}

	public void setOnlyDefault(boolean onlyDefault)
	{
		this.onlyDefault = onlyDefault;
	}

	public boolean isOnlyBaseType()
	{
		return onlyBaseType;
	}

	public void setOnlyBaseType(boolean onlyBaseType)
	{
		this.onlyBaseType = onlyBaseType;
	}

	public boolean isOnlyBaseMaintain()
	{
		return onlyBaseMaintain;
	}

	public void setOnlyBaseMaintain(boolean onlyBaseMaintain)
	{
		this.onlyBaseMaintain = onlyBaseMaintain;
	}

	public String getCategory()
	{
		return category;
	}

	public void setCategory(String category)
	{
		this.category = category;
	}

	public QFilter getCustomFilter()
	{
		return customFilter;
	}

	public void setCustomFilter(QFilter customFilter)
	{
		this.customFilter = customFilter;
	}
}
