/*
 * Tests that OrgRelationParam.toString prints each field as a bracketed name followed by its
 * value, in a fixed order, leaving orgIds out and printing an unset toViewType as null.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrgRelationParamTest
{
	@Test
	void toStringPrintsFieldsInOrderWithoutOrgIds()
	{
		OrgRelationParam param = new OrgRelationParam();
		param.setId(1L);
		param.setNumber("N01");
		param.setOrgId(2L);
		param.setOrgIds(List.of(3L, 4L));
		param.setFromViewType("01");
		param.setDirectViewType(OrgRelationParam.DIRECT_VIEW_TYPE_GET_TOORG);
		param.setIncludeSelf(true);

		assertEquals("[id]1[number]N01[orgId]2[fromViewType]01[toViewType]null[directViewType]toorg[includeSelf]true",
				param.toString());
	}
}
