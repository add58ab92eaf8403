/*
 * Carries the input and outcome of one organization operation: an OperationType, ids, names and
 * pattern, optional property and duty-view maps, behavior flags, and result fields. Most members
 * are plain accessors. The exception is the result pair: setMsg records each non-blank message in
 * an ordered set, and setSuccess(true) clears that set and the current message. Success should
 * therefore be decided before messages are reported, since calling setSuccess(true) after setMsg
 * discards them, while setSuccess(false) keeps them.
 */
package kd.bos.org.model;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class OrgParam
{
	private OperationType operationType;
	
	/**
	 * id, customOrgId and parentId are primitives that default to 0, so an unset id cannot be told
	 * apart from an explicit 0.
	 */
	private long id;
	
	/**
	 * 若指定租户的主组织有自定义编码，保存时可指定使用自定义主组织ID取代组织ID
	 */
	private long customOrgId;
	
	private long parentId;
	
	private String number;
	
	private String name;
	
	private String fullname;
	
	@Deprecated
	private String simpleName;
	
	@Deprecated
	private String description;
	
	/**
	 * 可选参数，默认-1
	 */
	private long orgPatternId = -1L;
	
	private String orgPatternNumber;
	
	private String duty;
	
	/**
	 * 公司组织自有属性
	 */
	@Deprecated
	private CompanyParam company;
	
	/**
	 * Both maps start null rather than empty, so readers must check for null; multiViewMap is a
	 * TreeMap, so its keys iterate in sorted string order.
	 */
	private Map<String, Object> propertyMap = null;
	
	private TreeMap<String, OrgDutyView> multiViewMap = null;
	
	//组织变更时，默认移动下级组织
	private boolean autoMoveSubOrg = true;
	
	private String source;
	
	//考核人力主数据添加的审批中组织
	private boolean hr;
	
	//是否为云之家同步
	private boolean yzjSync;
	
	//云之家推送的组织ID
	private String yzjOrgId;
	
	private boolean controlUnit;
	
	/**
	 * 默认false，不处理组织升级/配置升级的冻结组织逻辑
	 */
	private boolean handleFrozenOrg;
	
	/**
	 * Primitive, so it reads 0 until setChangeRecordId is called.
	 */
	private long changeRecordId;
	
	/**
	 * 标识发送事务即时消息，默认true。高级场景，外部业务调用组织变更等接口，可指定不发送。
	 */
	private boolean sendChangeRecordMsg = true;
	
	/**
	 * success starts true and msgList starts empty, so an untouched instance reports success with
	 * msg still null.
	 */
	private boolean success = true;
	
	private String msg;
	
	/**
	 * LinkedHashSet keeps insertion order and drops repeats: setMsg("a"), setMsg("b"), setMsg("a")
	 * leaves [a, b] in the set, with msg equal to "a".
	 */
	private Set<String> msgList = new LinkedHashSet<String>();
	
	private int rowIndex;
	
	/**
	 * 备用组织实体模型对象，新加属性应该直接添加到类定义
	 */
	@Deprecated
	private OrgEntity orgEntity = new OrgEntity();
	
	public OrgParam()
	{
	}
	
	public OperationType getOperationType()
	{
		return operationType;
	}

	public void setOperationType(OperationType operationType)
	{
		this.operationType = operationType;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getCustomOrgId()
	{
		return customOrgId;
	}

	public void setCustomOrgId(long customOrgId)
	{
		this.customOrgId = customOrgId;
	}

	public long getParentId()
	{
		return parentId;
	}

	public void setParentId(long parentId)
	{
		this.parentId = parentId;
	}

	public String getNumber()
	{
		return number;
	}

	public void setNumber(String number)
	{
		this.number = number;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getFullname()
	{
		return fullname;
	}

	public void setFullname(String fullname)
	{
		this.fullname = fullname;
	}

	public String getSimpleName()
	{
		return this.simpleName;
	}

	public void setSimpleName(String simpleName)
	{
		this.simpleName = simpleName;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public long getOrgPatternId()
	{
		return orgPatternId;
	}

	public void setOrgPatternId(long orgPatternId)
	{
		this.orgPatternId = orgPatternId;
	}

	public String getOrgPatternNumber()
	{
		return orgPatternNumber;
	}

	public void setOrgPatternNumber(String orgPatternNumber)
	{
		this.orgPatternNumber = orgPatternNumber;
	}

	public String getDuty()
	{
		return duty;
	}
	
	public void setDuty(String duty)
	{
		this.duty = duty;
	}
	
	@Deprecated
	public CompanyParam getCompany()
	{
		return company;
	}
	
	@Deprecated
	public void setCompany(CompanyParam company)
	{
		this.company = company;
	}

	public Map<String, Object> getPropertyMap()
	{
		return propertyMap;
	}
	
	public void setPropertyMap(Map<String, Object> propertyMap)
	{
		this.propertyMap = propertyMap;
	}

	public TreeMap<String, OrgDutyView> getMultiViewMap()
	{
		return multiViewMap;
	}

	public void setMultiViewMap(TreeMap<String, OrgDutyView> multiViewMap)
	{
		this.multiViewMap = multiViewMap;
	}

	public boolean isHR()
	{
		return hr;
	}

	/**
	 * The field is named hr while the accessors use HR in their names.
	 */
	public void setHR(boolean isHR)
	{
		this.hr = isHR;
	}

	public boolean isAutoMoveSubOrg()
	{
		return autoMoveSubOrg;
	}

	public void setAutoMoveSubOrg(boolean autoMoveSubOrg)
	{
		this.autoMoveSubOrg = autoMoveSubOrg;
	}

	public String getSource()
	{
		return source;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	public boolean isYzjSync()
	{
		return yzjSync;
	}

	public void setYzjSync(boolean isYzjSync)
	{
		this.yzjSync = isYzjSync;
	}

	public String getYzjOrgId()
	{
		return yzjOrgId;
	}

	public void setYzjOrgId(String yzjOrgId)
	{
		this.yzjOrgId = yzjOrgId;
	}

	public boolean isControlUnit()
	{
		return controlUnit;
	}

	public void setControlUnit(boolean isControlUnit)
	{
		this.controlUnit = isControlUnit;
	}

	public boolean isHandleFrozenOrg()
	{
		return handleFrozenOrg;
	}

	public void setHandleFrozenOrg(boolean handleFrozenOrg)
	{
		this.handleFrozenOrg = handleFrozenOrg;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public void setSuccess(boolean isSuccess)
	{
		this.success = isSuccess;
		// The list is cleared first, and setMsg("") is then skipped by the blank check, so the
		// list stays empty and msg becomes "" rather than null; with false, both msg and msgList
		// are left as they were.
		if(this.success)
		{
			this.msgList.clear();
			this.setMsg("");
		}
	}

	public String getMsg()
	{
		return msg;
	}
	
	public void setMsg(String msg)
	{
		// msg is overwritten on every call, even with null or blank text; only non-blank text is
		// added to msgList. For example, setMsg("  ") sets msg to "  " but adds nothing.
		this.msg = msg;
		if(msg != null && msg.trim().length() != 0)
			this.msgList.add(msg);
	}
	
	/**
	 * Returns the live set, so edits by the caller change this parameter's messages, and a later
	 * setSuccess(true) empties the same set the caller holds.
	 */
	public Set<String> getMsgList()
	{
		return msgList;
	}

	public int getRowIndex()
	{
		return rowIndex;
	}

	public void setRowIndex(int rowIndex)
	{
		this.rowIndex = rowIndex;
	}

	/**
	 * Non-null from construction, because the field starts as a new OrgEntity; it can only become
	 * null through setOrgEntity(null).
	 */
	public OrgEntity getOrgEntity()
	{
		return orgEntity;
	}

	public void setOrgEntity(OrgEntity orgEntity)
	{
		this.orgEntity = orgEntity;
	}

	public long getChangeRecordId()
	{
		return changeRecordId;
	}

	public void setChangeRecordId(long changeRecordId)
	{
		this.changeRecordId = changeRecordId;
	}

	public boolean isSendChangeRecordMsg()
	{
		return sendChangeRecordMsg;
	}

	public void setSendChangeRecordMsg(boolean sendChangeRecordMsg)
	{
		this.sendChangeRecordMsg = sendChangeRecordMsg;
	}
}
