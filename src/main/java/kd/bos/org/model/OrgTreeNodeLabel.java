/*
 * Describes one tree node label: the property to test, the raw value that triggers the label, its
 * text, two colors and two flags. Three constructors set property, condition and text plus zero,
 * one or two colors. The singleOne and disableType flags start false and change only through their
 * setters, as OrgTreeParam does for its default labels.
 */
package kd.bos.org.model;

/**
 * 组织数节点标签属性类
 *
 */
public class OrgTreeNodeLabel
{
	/**
	 * 属性名，可判断
	 */
	private String property;
	
	/**
	 * 标签生效条件，原始值，比较取值由自定义属性值类型而定
	 */
	private Object showCondition;
	
	/**
	 * 文案文本
	 */
	private String text;
	
	/**
	 * 标识符颜色，无默认CSS支持，建议与标签颜色互补
	 */
	private String nodeColor;
	
	/**
	 * 标签颜色
	 */
	private String labelColor;
	
	/**
	 * 特殊属性，单体类，互斥
	 */
	private boolean singleOne;
	
	/**
	 * 特殊属性，禁用类，优先级高，不考虑多个满足条件的禁用类标签，正常情况下类型分类明细统一，定义只设置一个
	 */
	private boolean disableType;
	
	/**
	 * 组织数节点标签属性构造方法
	 * 
	 * @param property 属性名，可判断
	 * @param showCondition 标签生效条件，原始值，比较取值由自定义属性值类型而定
	 * @param text 字符
	 */
	public OrgTreeNodeLabel(String property, Object showCondition, String text)
	{
		// With this constructor both colors stay null and both flags stay false.
		super();
		this.property = property;
		this.showCondition = showCondition;
		this.text = text;
	}
	
	/**
	 * 组织数节点标签属性构造方法
	 * 
	 * @param property 属性名，可判断
	 * @param showCondition 标签生效条件，原始值，比较取值由自定义属性值类型而定
	 * @param text 文案文本
	 * @param labelColor 标签颜色
	 */
	public OrgTreeNodeLabel(String property, Object showCondition, String text, String labelColor)
	{
		// The fourth argument is stored as labelColor, not nodeColor, so nodeColor stays null with
		// this form.
		super();
		this.property = property;
		this.showCondition = showCondition;
		this.text = text;
		this.labelColor = labelColor;
	}
	
	/**
	 * 组织数节点标签属性构造方法
	 * 
	 * @param property 属性名，可判断
	 * @param showCondition 标签生效条件，原始值，比较取值由自定义属性值类型而定
	 * @param text 文案文本
	 * @param nodeColor 标识符颜色
	 * @param labelColor 标签颜色
	 */
	public OrgTreeNodeLabel(String property, Object showCondition, String text, String nodeColor, String labelColor)
	{
		// Colors are taken in the order nodeColor then labelColor; OrgTreeParam.getDefaultLabel
		// passes its two fixed colors in this order.
		super();
		this.property = property;
		this.showCondition = showCondition;
		this.text = text;
		this.nodeColor = nodeColor;
		this.labelColor = labelColor;
	}

	public String getProperty()
	{
		return property;
	}

	public void setProperty(String property)
	{
		this.property = property;
	}

	/**
	 * Kept exactly as given, with no type conversion; OrgTreeParam's default labels store
	 * Boolean.FALSE or Boolean.TRUE here.
	 */
	public Object getShowCondition()
	{
		return showCondition;
	}

	public void setShowCondition(Object showCondition)
	{
		this.showCondition = showCondition;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public String getNodeColor()
	{
		return nodeColor;
	}

	public void setNodeColor(String nodeColor)
	{
		this.nodeColor = nodeColor;
	}

	public String getLabelColor()
	{
		return labelColor;
	}

	public void setLabelColor(String labelColor)
	{
		this.labelColor = labelColor;
	}

	public boolean isSingleOne()
	{
		return singleOne;
	}

	public void setSingleOne(boolean singleOne)
	{
		this.singleOne = singleOne;
	}

	public boolean isDisableType()
	{
		return disableType;
	}

	public void setDisableType(boolean disableType)
	{
		this.disableType = disableType;
	}
}
