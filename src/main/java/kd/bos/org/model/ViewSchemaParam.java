package kd.bos.org.model;

/**
 * 组织视图方案参数
 */
public class ViewSchemaParam
{
}
