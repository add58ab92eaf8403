/*
 * Checks that an IOrgBizChecker overriding nothing reports no problems. Both clear checks answer
 * an empty string, even with a null id list, and validate answers an empty result.
 */
package kd.bos.org.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class IOrgBizCheckerTest
{
	@Test
	void checkerOverridingNothingLetsEveryOrgPass()
	{
		IOrgBizChecker checker = new IOrgBizChecker()
		{
		};
		assertEquals("", checker.checkBizClear(1L));
		assertEquals("", checker.batchCheckBizClear(1L, null));
		assertTrue(checker.validate(1L, List.of(1L, 2L), Map.of("checkFreeze", true)).isEmpty());
	}
}
