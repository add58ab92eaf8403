/*
 * Tests OrgParam's messages: setMsg replaces the current text and adds each distinct non-blank
 * text to the list once, in first-seen order. setSuccess(true) clears both, while false leaves
 * them.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrgParamTest
{
	@Test
	void setMsgKeepsLatestTextAndRecordsEachNonBlankOnceInOrder()
	{
		OrgParam param = new OrgParam();
		param.setMsg("b");
		param.setMsg("a");
		param.setMsg("b");
		// Blank and null still become the current text but are not added to the list, so the list
		// ends as b then a.
		param.setMsg("  ");
		assertEquals("  ", param.getMsg());
		param.setMsg(null);
		assertEquals(null, param.getMsg());
		assertEquals(List.of("b", "a"), List.copyOf(param.getMsgList()));
	}

	@Test
	void setSuccessTrueClearsMessagesAndFalseKeepsThem()
	{
		OrgParam param = new OrgParam();
		param.setMsg("first");
		param.setSuccess(false);
		assertEquals("first", param.getMsg());
		assertEquals(List.of("first"), List.copyOf(param.getMsgList()));

		param.setSuccess(true);
		assertTrue(param.isSuccess());
		assertEquals("", param.getMsg());
		assertTrue(param.getMsgList().isEmpty());
	}
}
