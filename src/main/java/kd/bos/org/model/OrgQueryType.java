package kd.bos.org.model;

/**
 * 组织查询方式
 */
public enum OrgQueryType
{
}
