package kd.bos.org.model;

/**
 * 组织职能视图
 */
public class OrgDutyView
{
}
