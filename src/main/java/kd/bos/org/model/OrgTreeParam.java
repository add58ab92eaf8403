/*
 * Carries options for building an organization tree: the view, a range of org ids, include and
 * mark switches, filters, ordering, build type and label lists. Most members are plain accessors.
 * getDefaultLabelList builds its list on first call through getDefaultLabel, which applies fixed
 * colors, sets both label flags and replaces texts from markNameMap. Because the list is then
 * cached, markNameMap must be set before that first call. customFilterList and customLabelList
 * start empty and non-null, while orgRangeList, markNameMap and defaultLabelList start null.
 */
package kd.bos.org.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.orm.query.QFilter;

public class OrgTreeParam
{
	/**
	 * orgViewId and id are primitives that read 0 until set.
	 */
	private long orgViewId;
	
	private String orgViewNumber;
	
	private String orgViewType;
	
	private long id;
	
	/**
	 * 自定义过滤条件列表
	 */
	private List<QFilter> customFilterList = new ArrayList<QFilter>();
	
	/**
	 * 组织ID列表，指定后返回对应范围的树，无需指定则为整树
	 */
	private List<Long> orgRangeList;
	
	/**
	 * 是否包括已禁用组织
	 */
	private boolean includeDisable;
	
	/**
	 * 是否包括已封存组织
	 */
	private boolean includeFreeze;
	
	/**
	 * 默认不标记封存组织
	 */
	private boolean markFreeze;
	
	/**
	 * 标签名称名称映射Map，KEY：属性名，VALUE：标签名称
	 */
	private Map<String, String> markNameMap;
	
	/**
	 * 是否添加用户组织数据权限限制过滤条件，false-不添加   true-添加
	 */
	private boolean addPermissionFilter;
	
	/**
	 * 自定义排序字段，非树结构顺序
	 */
	private String orderBy;
	
	/**
	 * 组织树构建类型
	 */
	private OrgTreeBuildType treeBuildType;
	
	/**
	 * 默认false，从orgRangeList中找出上级组织作为根节点
	 */
	private boolean buildRootNodeInRange;
	
	/**
	 * 默认false，返回Map结构值，true则返回OrgTreeNode对象值
	 */
	private boolean returnTreeNodeOrMap;
	
	/**
	 * 组织树节点默认标签列表（多语言）
	 */
	private List<OrgTreeNodeLabel> defaultLabelList;
	
	/**
	 * 自定义标签列表
	 */
	private List<OrgTreeNodeLabel> customLabelList = new ArrayList<OrgTreeNodeLabel>();
	
	/**
	 * 是否锁定有效类型
	 */
	private boolean lockDisableType;
	
	/**
	 * getDefaultLabel applies these two colors to every default label, as the node color and the
	 * label color respectively.
	 */
	private static final String MARK_NODE_COLOR = "#B2B2B2";
	
	private static final String MARK_LABEL_COLOR = "#666666";
	
	public long getOrgViewId()
	{
		return orgViewId;
	}

	public void setOrgViewId(long orgViewId)
	{
		this.orgViewId = orgViewId;
	}

	public String getOrgViewNumber()
	{
		return orgViewNumber;
	}

	public void setOrgViewNumber(String orgViewNumber)
	{
		this.orgViewNumber = orgViewNumber;
	}

	public String getOrgViewType()
	{
		return orgViewType;
	}

	public void setOrgViewType(String orgViewType)
	{
		this.orgViewType = orgViewType;
	}

	public long getId()
	{
		return id;
	}
	
	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * Returns the live list, so callers can add filters straight to it; setCustomFilterList can
	 * replace the list, including with null.
	 */
	public List<QFilter> getCustomFilterList()
	{
		return customFilterList;
	}

	public void setCustomFilterList(List<QFilter> customFilterList)
	{
		this.customFilterList = customFilterList;
	}

	public List<Long> getOrgRangeList()
	{
		return orgRangeList;
	}

	public void setOrgRangeList(List<Long> orgRangeList)
	{
		this.orgRangeList = orgRangeList;
	}

	public boolean isIncludeDisable()
	{
		return includeDisable;
	}

	public void setIncludeDisable(boolean includeDisable)
	{
		this.includeDisable = includeDisable;
	}

	public boolean isIncludeFreeze()
	{
		return includeFreeze;
	}

	public void setIncludeFreeze(boolean includeFreeze)
	{
		this.includeFreeze = includeFreeze;
	}

	public boolean isMarkFreeze()
	{
		return markFreeze;
	}
	
	public void setMarkFreeze(boolean markFreeze)
	{
		this.markFreeze = markFreeze;
	}
	
	public Map<String, String> getMarkNameMap()
	{
		return markNameMap;
	}

	public void setMarkNameMap(Map<String, String> markNameMap)
	{
		this.markNameMap = markNameMap;
	}

	public boolean isAddPermissionFilter()
	{
		return addPermissionFilter;
	}

	public void setAddPermissionFilter(boolean addPermissionFilter)
	{
		this.addPermissionFilter = addPermissionFilter;
	}

	public String getOrderBy()
	{
		return orderBy;
	}

	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

	/**
	 * Null until set, since the field has no initializer.
	 */
	public OrgTreeBuildType getTreeBuildType()
	{
		return treeBuildType;
	}
	
	public void setTreeBuildType(OrgTreeBuildType treeBuildType)
	{
		this.treeBuildType = treeBuildType;
	}

	public boolean isBuildRootNodeInRange()
	{
		return buildRootNodeInRange;
	}

	public void setBuildRootNodeInRange(boolean buildRootNodeInRange)
	{
		this.buildRootNodeInRange = buildRootNodeInRange;
	}

	public boolean isReturnTreeNodeOrMap()
	{
		return returnTreeNodeOrMap;
	}

	public void setReturnTreeNodeOrMap(boolean returnTreeNodeOrMap)
	{
		this.returnTreeNodeOrMap = returnTreeNodeOrMap;
	}

	public List<OrgTreeNodeLabel> getDefaultLabelList()
	{
		// There is no setter for defaultLabelList, so once built the list is never rebuilt;
		// changes to markNameMap after the first call do not reach these labels.
		if(this.defaultLabelList != null)
			return defaultLabelList;
		
		// Adds three labels in a fixed order. enable equal to false and structure.viewenable equal
		// to false share the text from key OrgTreeParam_0, and structure.isfreeze equal to true
		// takes the text from key OrgTreeParam_1.
		this.defaultLabelList = new ArrayList<OrgTreeNodeLabel>(16);
		this.defaultLabelList.add(this.getDefaultLabel("enable", Boolean.FALSE, 
				ResManager.loadKDString("禁", "OrgTreeParam_0", "bos-mservice-org-api", new Object[0])));
		
		this.defaultLabelList.add(this.getDefaultLabel("structure.viewenable", Boolean.FALSE, 
				ResManager.loadKDString("禁", "OrgTreeParam_0", "bos-mservice-org-api", new Object[0])));

		// This label is added whatever includeFreeze or markFreeze hold, because this method reads
		// neither flag.
		this.defaultLabelList.add(this.getDefaultLabel("structure.isfreeze", Boolean.TRUE, 
				ResManager.loadKDString("封", "OrgTreeParam_1", "bos-mservice-org-api", new Object[0])));
		
		return this.defaultLabelList;
	}
	
	private OrgTreeNodeLabel getDefaultLabel(String property, Object showCondition, String text) 
    {
		// Every default label gets the same node and label colors and has both singleOne and
		// disableType set to true.
		OrgTreeNodeLabel label = new OrgTreeNodeLabel(property, showCondition, text, MARK_NODE_COLOR, MARK_LABEL_COLOR);
		label.setSingleOne(true);
		label.setDisableType(true);
		
		// The map is looked up by property name, and a missing key keeps the loaded text. For
		// example, a map holding only structure.isfreeze changes only the third label, and enable
		// and structure.viewenable can be renamed separately even though they share one resource
		// key.
		if(this.markNameMap != null)
		{
			String name = this.markNameMap.get(label.getProperty());
			label.setText(name == null ? label.getText() : name);
		}

		return label;
    }

	/**
	 * There is no setter for this list; callers add labels to the returned list itself, which
	 * starts empty.
	 */
	public List<OrgTreeNodeLabel> getCustomLabelList()
	{
		return customLabelList;
	}

	public boolean isLockDisableType()
	{
		return lockDisableType;
	}

	public void setLockDisableType(boolean lockDisableType)
	{
		this.lockDisableType = lockDisableType;
	}
}
