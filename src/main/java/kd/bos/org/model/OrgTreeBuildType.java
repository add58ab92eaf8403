package kd.bos.org.model;

/**
 * 组织树构建类型
 */
public enum OrgTreeBuildType
{
}
