package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's collection of data entity objects: a type only, for IOrgService's
 * signatures.
 */
public class DynamicObjectCollection
{
}
