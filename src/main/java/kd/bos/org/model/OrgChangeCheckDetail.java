package kd.bos.org.model;

/**
 * 组织变更检测指标明细
 */
public class OrgChangeCheckDetail
{
}
