/*
 * Lists eleven operation kinds; OrgParam stores one of them as its operationType.
 */
package kd.bos.org.model;

public enum OperationType
{
	add,
	update,
	delete,	
	disable,
	enable,
	addDuty,
	deleteDuty,
	disableDuty,
	enableDuty,
	freeze,
	unfreeze;
}
