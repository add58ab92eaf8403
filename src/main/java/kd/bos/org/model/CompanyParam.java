package kd.bos.org.model;

/**
 * 公司组织参数
 */
public class CompanyParam
{
}
