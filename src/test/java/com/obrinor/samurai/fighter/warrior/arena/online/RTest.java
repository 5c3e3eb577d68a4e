/*
 * Robolectric test that starts a plain Activity, checks its title, then checks that every
 * generated resource id maps back to an entry whose name matches its field name.
 */
package com.obrinor.samurai.fighter.warrior.arena.online;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void startsAndLinksEveryId() throws Exception {
		var a = Robolectric.setupActivity(android.app.Activity.class);
		assertEquals("Program", a.getTitle());
		for (var c : R.class.getClasses()) {
			// Skipped because R.styleable holds int arrays and attribute indexes, not resource
			// ids.
			if (c == R.styleable.class)
				continue;
			// Fields are static, so getInt(null) reads them; dots become underscores, so an entry
			// named a.b matches field a_b.
			for (var f : c.getFields())
				assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
		}
	}
}
