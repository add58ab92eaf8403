package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's data entity object: a type only, for IOrgService's signatures.
 */
public class DynamicObject
{
}
