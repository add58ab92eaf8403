/*
 * Tests OrgSeparation's separators: unset or whitespace-only values fall back to "!" for long
 * numbers and "_" for full names. Any other value comes back exactly as set, surrounding spaces
 * included.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrgSeparationTest
{
	@Test
	void unsetOrBlankSeparatorsFallBackAndSetOnesComeBackUntrimmed()
	{
		OrgSeparation separation = new OrgSeparation();
		assertEquals("!", separation.getLongNumberSep());
		assertEquals("_", separation.getFullNameSep());

		separation.setLongNumberSep(" ");
		separation.setFullNameSep("\t");
		assertEquals("!", separation.getLongNumberSep());
		assertEquals("_", separation.getFullNameSep());

		separation.setLongNumberSep(" . ");
		separation.setFullNameSep("/ ");
		assertEquals(" . ", separation.getLongNumberSep());
		assertEquals("/ ", separation.getFullNameSep());
	}
}
