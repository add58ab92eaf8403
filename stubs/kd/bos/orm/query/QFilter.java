package kd.bos.orm.query;

/**
 * Stand-in for the platform's query filter: a type only, for the signatures and fields that carry
 * one.
 */
public class QFilter
{
}
