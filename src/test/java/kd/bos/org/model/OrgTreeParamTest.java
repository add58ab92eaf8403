/*
 * Tests OrgTreeParam's default node labels: three grey labels, two for disabled orgs and one for
 * frozen ones. Their texts can be replaced through a property-keyed name map, but only if it is
 * set before the list is first read, after which the same list is kept and reused.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OrgTreeParamTest
{
	@Test
	void defaultLabelsMarkDisabledAndFrozenOrgsInGrey()
	{
		List<OrgTreeNodeLabel> labels = new OrgTreeParam().getDefaultLabelList();

		assertEquals(3, labels.size());
		assertLabel(labels.get(0), "enable", Boolean.FALSE, "禁");
		assertLabel(labels.get(1), "structure.viewenable", Boolean.FALSE, "禁");
		assertLabel(labels.get(2), "structure.isfreeze", Boolean.TRUE, "封");
	}

	@Test
	void markNameMapSetFirstReplacesThatLabelsTextAndListIsBuiltOnce()
	{
		OrgTreeParam param = new OrgTreeParam();
		param.setMarkNameMap(Map.of("structure.isfreeze", "Frozen"));
		List<OrgTreeNodeLabel> labels = param.getDefaultLabelList();

		assertEquals("禁", labels.get(0).getText());
		assertEquals("Frozen", labels.get(2).getText());

		// Changing the map after the first read has no effect: the same list object comes back and
		// the enable label keeps its default text.
		param.setMarkNameMap(Map.of("enable", "Off"));
		assertSame(labels, param.getDefaultLabelList());
		assertEquals("禁", param.getDefaultLabelList().get(0).getText());
	}

	/**
	 * Every default label shares these colours and the singleOne and disableType flags; only
	 * property, show condition and text differ.
	 */
	private static void assertLabel(OrgTreeNodeLabel label, String property, Object showCondition, String text)
	{
		assertEquals(property, label.getProperty());
		assertEquals(showCondition, label.getShowCondition());
		assertEquals(text, label.getText());
		assertEquals("#B2B2B2", label.getNodeColor());
		assertEquals("#666666", label.getLabelColor());
		assertTrue(label.isSingleOne());
		assertTrue(label.isDisableType());
	}
}
