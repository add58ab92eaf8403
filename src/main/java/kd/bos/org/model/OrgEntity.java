package kd.bos.org.model;

/**
 * 组织实体模型
 */
public class OrgEntity
{
}
